package jp.co.drasadex.mangabase.proto;

public final class NovelRankingsViewOuterClass {
  private NovelRankingsViewOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class NovelRankingsView extends
      com.google.protobuf.GeneratedMessageLite<
          NovelRankingsView, NovelRankingsView.Builder> implements
      NovelRankingsViewOrBuilder {
    private NovelRankingsView() {
      tags_ = emptyProtobufList();
      titles_ = emptyProtobufList();
    }
    public static final int TAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TagOuterClass.Tag> tags_;
    public java.util.List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    public java.util.List<? extends TagOuterClass.TagOrBuilder> 
        getTagsOrBuilderList() {
      return tags_;
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTags(
        int index, TagOuterClass.Tag value) {
      java.util.Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(TagOuterClass.Tag value) {
      java.util.Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addTags(
        int index, TagOuterClass.Tag value) {
      java.util.Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(index, value);
    }
    private void addAllTags(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NovelOuterClass.Novel> titles_;
    public java.util.List<NovelOuterClass.Novel> getTitlesList() {
      return titles_;
    }
    public java.util.List<? extends NovelOuterClass.NovelOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    public int getTitlesCount() {
      return titles_.size();
    }
    public NovelOuterClass.Novel getTitles(int index) {
      return titles_.get(index);
    }
    public NovelOuterClass.NovelOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NovelOuterClass.Novel> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTitles(
        int index, NovelOuterClass.Novel value) {
      java.util.Objects.requireNonNull(value);
      ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    private void addTitles(NovelOuterClass.Novel value) {
      java.util.Objects.requireNonNull(value);
      ensureTitlesIsMutable();
      titles_.add(value);
    }
    private void addTitles(
        int index, NovelOuterClass.Novel value) {
      java.util.Objects.requireNonNull(value);
      ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    private void addAllTitles(
        Iterable<? extends NovelOuterClass.Novel> values) {
      ensureTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titles_);
    }
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static NovelRankingsView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelRankingsView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelRankingsView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelRankingsView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelRankingsView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelRankingsView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelRankingsView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelRankingsView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelRankingsView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelRankingsView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelRankingsView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelRankingsView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelRankingsView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NovelRankingsView, Builder> implements
        NovelRankingsViewOrBuilder {
      // Construct using NovelRankingsView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TagOuterClass.Tag> getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public TagOuterClass.Tag getTags(int index) {
        return instance.getTags(index);
      }
      public Builder setTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder setTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addTags(TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }
      public Builder addTags(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue.build());
        return this;
      }
      public Builder addTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(index, builderForValue.build());
        return this;
      }
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
        return this;
      }

      @Override
      public java.util.List<NovelOuterClass.Novel> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      @Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }
      @Override
      public NovelOuterClass.Novel getTitles(int index) {
        return instance.getTitles(index);
      }
      public Builder setTitles(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      public Builder setTitles(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addTitles(NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      public Builder addTitles(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      public Builder addTitles(
          NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      public Builder addTitles(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index, builderForValue.build());
        return this;
      }
      public Builder addAllTitles(
          Iterable<? extends NovelOuterClass.Novel> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

    }
    // Answers the reflective requests made by GeneratedMessageLite.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NovelRankingsView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tags_",
              TagOuterClass.Tag.class,
              "titles_",
              NovelOuterClass.Novel.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NovelRankingsView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelRankingsView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NovelRankingsView>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final NovelRankingsView DEFAULT_INSTANCE;
    static {
      NovelRankingsView defaultInstance = new NovelRankingsView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NovelRankingsView.class, defaultInstance);
    }

    public static NovelRankingsView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NovelRankingsView> PARSER;

    public static com.google.protobuf.Parser<NovelRankingsView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface NovelRankingsViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<TagOuterClass.Tag> 
        getTagsList();
    TagOuterClass.Tag getTags(int index);
    int getTagsCount();

    java.util.List<NovelOuterClass.Novel> 
        getTitlesList();
    NovelOuterClass.Novel getTitles(int index);
    int getTitlesCount();

    @Override
    boolean isInitialized();
  }
}
