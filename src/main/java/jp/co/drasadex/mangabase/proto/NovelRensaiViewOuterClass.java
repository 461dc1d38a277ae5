package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NovelRensaiViewOuterClass {
  private NovelRensaiViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class NovelRensaiView extends
      GeneratedMessageLite<NovelRensaiView, NovelRensaiView.Builder> implements
      NovelRensaiViewOrBuilder {
    private NovelRensaiView() {
      titleGroups_ = emptyProtobufList();
    }
    public static final class TitleGroup extends
        GeneratedMessageLite<TitleGroup, TitleGroup.Builder> implements
        TitleGroupOrBuilder {
      private TitleGroup() {
        nameShort_ = "";
        name_ = "";
        titles_ = emptyProtobufList();
      }
      public static final int NAME_SHORT_FIELD_NUMBER = 1;
      private String nameShort_;
      @Override
      public String getNameShort() {
        return nameShort_;
      }
      @Override
      public ByteString
          getNameShortBytes() {
        return ByteString.copyFromUtf8(nameShort_);
      }
      private void setNameShort(
          String value) {
        java.util.Objects.requireNonNull(value);
        nameShort_ = value;
      }
      private void clearNameShort() {
        nameShort_ = getDefaultInstance().getNameShort();
      }
      private void setNameShortBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        
        nameShort_ = value.toStringUtf8();
      }
      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        java.util.Objects.requireNonNull(value);
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        
        name_ = value.toStringUtf8();
      }
      public static final int TITLES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<NovelOuterClass.Novel> titles_;
      @Override
      public List<NovelOuterClass.Novel> getTitlesList() {
        return titles_;
      }
      public List<? extends NovelOuterClass.NovelOrBuilder>
          getTitlesOrBuilderList() {
        return titles_;
      }
      @Override
      public int getTitlesCount() {
        return titles_.size();
      }
      @Override
      public NovelOuterClass.Novel getTitles(int index) {
        return titles_.get(index);
      }
      public NovelOuterClass.NovelOrBuilder getTitlesOrBuilder(
          int index) {
        return titles_.get(index);
      }
      private void ensureTitlesIsMutable() {
        Internal.ProtobufList<NovelOuterClass.Novel> tmp = titles_;
        if (!tmp.isModifiable()) {
          titles_ =
              GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
            values, titles_);
      }
      private void clearTitles() {
        titles_ = emptyProtobufList();
      }
      private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
      }
      public static final int SORT_ORDER_FIELD_NUMBER = 4;
      private int sortOrder_;
      @Override
      public int getSortOrder() {
        return sortOrder_;
      }
      private void setSortOrder(int value) {
        
        sortOrder_ = value;
      }
      private void clearSortOrder() {
        
        sortOrder_ = 0;
      }
      public static TitleGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TitleGroup parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TitleGroup parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TitleGroup parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TitleGroup parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);     
      }

      public static TitleGroup parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);      
      }

      public static TitleGroup parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);      
      }

      public static TitleGroup parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);      
      }
      public static TitleGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);      
      }
      public static TitleGroup parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);      
      }
      public static TitleGroup parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TitleGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TitleGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TitleGroup, Builder> implements
          TitleGroupOrBuilder {
        // Construct using NovelRensaiView.TitleGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getNameShort() {
          return instance.getNameShort();
        }
        @Override
        public ByteString
            getNameShortBytes() {
          return instance.getNameShortBytes();
        }
        public Builder setNameShort(
            String value) {
          copyOnWrite();
          instance.setNameShort(value);
          return this;
        }
        public Builder clearNameShort() {
          copyOnWrite();
          instance.clearNameShort();
          return this;
        }
        public Builder setNameShortBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameShortBytes(value);
          return this;
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public List<NovelOuterClass.Novel> getTitlesList() {
          return Collections.unmodifiableList(instance.getTitlesList());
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
          instance.addTitles(index,
              builderForValue.build());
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

        @Override
        public int getSortOrder() {
          return instance.getSortOrder();
        }
        public Builder setSortOrder(int value) {
          copyOnWrite();
          instance.setSortOrder(value);
          return this;
        }
        public Builder clearSortOrder() {
          copyOnWrite();
          instance.clearSortOrder();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TitleGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded field layout read by the protobuf runtime
              Object[] objects = new Object[] {
                "nameShort_",
                "name_",
                "titles_",
                NovelOuterClass.Novel.class,
                "sortOrder_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u001b\u0004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TitleGroup> parser = PARSER;
            if (parser == null) {
              synchronized (TitleGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TitleGroup>(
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


      private static final TitleGroup DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TitleGroup();
        GeneratedMessageLite.registerDefaultInstance(
          TitleGroup.class, DEFAULT_INSTANCE);
      }
      public static TitleGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TitleGroup> PARSER;

      public static Parser<TitleGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TitleGroupOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getNameShort();
      ByteString
          getNameShortBytes();

      String getName();
      ByteString
          getNameBytes();

      List<NovelOuterClass.Novel> 
          getTitlesList();
      NovelOuterClass.Novel getTitles(int index);
      int getTitlesCount();

      int getSortOrder();

      @Override
      boolean isInitialized();
    }
    public static final int TITLE_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleGroup> titleGroups_;
    @Override
    public List<TitleGroup> getTitleGroupsList() {
      return titleGroups_;
    }
    public List<? extends TitleGroupOrBuilder>
        getTitleGroupsOrBuilderList() {
      return titleGroups_;
    }
    @Override
    public int getTitleGroupsCount() {
      return titleGroups_.size();
    }
    @Override
    public TitleGroup getTitleGroups(int index) {
      return titleGroups_.get(index);
    }
    public TitleGroupOrBuilder getTitleGroupsOrBuilder(
        int index) {
      return titleGroups_.get(index);
    }
    private void ensureTitleGroupsIsMutable() {
      Internal.ProtobufList<TitleGroup> tmp = titleGroups_;
      if (!tmp.isModifiable()) {
        titleGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTitleGroups(
        int index, TitleGroup value) {
      java.util.Objects.requireNonNull(value);
      ensureTitleGroupsIsMutable();
      titleGroups_.set(index, value);
    }
    private void addTitleGroups(TitleGroup value) {
      java.util.Objects.requireNonNull(value);
      ensureTitleGroupsIsMutable();
      titleGroups_.add(value);
    }
    private void addTitleGroups(
        int index, TitleGroup value) {
      java.util.Objects.requireNonNull(value);
      ensureTitleGroupsIsMutable();
      titleGroups_.add(index, value);
    }
    private void addAllTitleGroups(
        Iterable<? extends TitleGroup> values) {
      ensureTitleGroupsIsMutable();
      AbstractMessageLite.addAll(
          values, titleGroups_);
    }
    private void clearTitleGroups() {
      titleGroups_ = emptyProtobufList();
    }
    private void removeTitleGroups(int index) {
      ensureTitleGroupsIsMutable();
      titleGroups_.remove(index);
    }

    public static NovelRensaiView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelRensaiView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelRensaiView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelRensaiView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NovelRensaiView parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);     
    }

    public static NovelRensaiView parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);      
    }

    public static NovelRensaiView parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);      
    }

    public static NovelRensaiView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);      
    }
    public static NovelRensaiView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);      
    }
    public static NovelRensaiView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);      
    }
    public static NovelRensaiView parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelRensaiView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelRensaiView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NovelRensaiView, Builder> implements
        NovelRensaiViewOrBuilder {
      // Construct using NovelRensaiView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TitleGroup> getTitleGroupsList() {
        return Collections.unmodifiableList(
            instance.getTitleGroupsList());
      }
      @Override
      public int getTitleGroupsCount() {
        return instance.getTitleGroupsCount();
      }
      @Override
      public TitleGroup getTitleGroups(int index) {
        return instance.getTitleGroups(index);
      }
      public Builder setTitleGroups(
          int index, TitleGroup value) {
        copyOnWrite();
        instance.setTitleGroups(index, value);
        return this;
      }
      public Builder setTitleGroups(
          int index, TitleGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleGroups(index,
            builderForValue.build());
        return this;
      }
      public Builder addTitleGroups(TitleGroup value) {
        copyOnWrite();
        instance.addTitleGroups(value);
        return this;
      }
      public Builder addTitleGroups(
          int index, TitleGroup value) {
        copyOnWrite();
        instance.addTitleGroups(index, value);
        return this;
      }
      public Builder addTitleGroups(
          TitleGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleGroups(builderForValue.build());
        return this;
      }
      public Builder addTitleGroups(
          int index, TitleGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleGroups(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTitleGroups(
          Iterable<? extends TitleGroup> values) {
        copyOnWrite();
        instance.addAllTitleGroups(values);
        return this;
      }
      public Builder clearTitleGroups() {
        copyOnWrite();
        instance.clearTitleGroups();
        return this;
      }
      public Builder removeTitleGroups(int index) {
        copyOnWrite();
        instance.removeTitleGroups(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NovelRensaiView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "titleGroups_",
              TitleGroup.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NovelRensaiView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelRensaiView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NovelRensaiView>(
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


    private static final NovelRensaiView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NovelRensaiView();
      GeneratedMessageLite.registerDefaultInstance(
        NovelRensaiView.class, DEFAULT_INSTANCE);
    }
    public static NovelRensaiView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NovelRensaiView> PARSER;

    public static Parser<NovelRensaiView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NovelRensaiViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<NovelRensaiView.TitleGroup> 
        getTitleGroupsList();
    NovelRensaiView.TitleGroup getTitleGroups(int index);
    int getTitleGroupsCount();

    @Override
    boolean isInitialized();
  }
}
