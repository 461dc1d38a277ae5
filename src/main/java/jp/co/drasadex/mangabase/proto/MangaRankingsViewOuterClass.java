package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaRankingsViewOuterClass {
  private MangaRankingsViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MangaRankingsViewOrBuilder extends
      MessageLiteOrBuilder {
    public List<TagOuterClass.Tag> 
        getTagsList();
    
    TagOuterClass.Tag getTags(int index);
    
    int getTagsCount();
    
    public List<MangaOuterClass.Manga> 
        getTitlesList();
    
    MangaOuterClass.Manga getTitles(int index);
    
    int getTitlesCount();
  }
  
  public  static final class MangaRankingsView extends
      GeneratedMessageLite<
          MangaRankingsView, MangaRankingsView.Builder> implements
      MangaRankingsViewOrBuilder {
    private MangaRankingsView() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
      titles_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TagOuterClass.Tag> tags_;
    
    @java.lang.Override
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    public List<? extends TagOuterClass.TagOrBuilder> 
        getTagsOrBuilderList() {
      return tags_;
    }
    
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    
    @java.lang.Override
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setTags(
        int index, TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    
    private void addTags(TagOuterClass.Tag value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    
    private void addTags(
        int index, TagOuterClass.Tag value) {
      value.getClass();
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
    private Internal.ProtobufList<MangaOuterClass.Manga> titles_;
    
    @java.lang.Override
    public List<MangaOuterClass.Manga> getTitlesList() {
      return titles_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    
    @java.lang.Override
    public int getTitlesCount() {
      return titles_.size();
    }
    
    @java.lang.Override
    public MangaOuterClass.Manga getTitles(int index) {
      return titles_.get(index);
    }
    
    public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    
    private void addTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    
    private void addTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    
    private void addAllTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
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
    
    public static MangaRankingsView parseFrom(
        ByteBuffer data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaRankingsView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaRankingsView parseFrom(com.google.protobuf.ByteString data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaRankingsView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaRankingsView parseFrom(byte[] data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaRankingsView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaRankingsView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaRankingsView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaRankingsView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaRankingsView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaRankingsView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaRankingsView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaRankingsView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaRankingsView, Builder> implements
        MangaRankingsViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<TagOuterClass.Tag> getTagsList() {
        return Collections.unmodifiableList(
            ((MangaRankingsView) instance).getTagsList());
      }
      @java.lang.Override
      public int getTagsCount() {
        return ((MangaRankingsView) instance).getTagsCount();
      }
      @java.lang.Override
      public TagOuterClass.Tag getTags(int index) {
        return ((MangaRankingsView) instance).getTags(index);
      }
      
      public Builder setTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        ((MangaRankingsView) instance).setTags(index, value);
        return this;
      }
      
      public Builder setTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((MangaRankingsView) instance).setTags(
            index, builderForValue.build());
        return this;
      }
      
      public Builder addTags(TagOuterClass.Tag value) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTags(value);
        return this;
      }
      
      public Builder addTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTags(index, value);
        return this;
      }
      
      public Builder addTags(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTags(builderForValue.build());
        return this;
      }
      
      public Builder addTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTags(
            index, builderForValue.build());
        return this;
      }
      
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        ((MangaRankingsView) instance).addAllTags(values);
        return this;
      }
      
      public Builder clearTags() {
        copyOnWrite();
        ((MangaRankingsView) instance).clearTags();
        return this;
      }
      
      public Builder removeTags(int index) {
        copyOnWrite();
        ((MangaRankingsView) instance).removeTags(index);
        return this;
      }

      @java.lang.Override
      public List<MangaOuterClass.Manga> getTitlesList() {
        return Collections.unmodifiableList(
            ((MangaRankingsView) instance).getTitlesList());
      }
      @java.lang.Override
      public int getTitlesCount() {
        return ((MangaRankingsView) instance).getTitlesCount();
      }
      @java.lang.Override
      public MangaOuterClass.Manga getTitles(int index) {
        return ((MangaRankingsView) instance).getTitles(index);
      }
      
      public Builder setTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((MangaRankingsView) instance).setTitles(index, value);
        return this;
      }
      
      public Builder setTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((MangaRankingsView) instance).setTitles(
            index, builderForValue.build());
        return this;
      }
      
      public Builder addTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTitles(value);
        return this;
      }
      
      public Builder addTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTitles(index, value);
        return this;
      }
      
      public Builder addTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTitles(builderForValue.build());
        return this;
      }
      
      public Builder addTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        ((MangaRankingsView) instance).addTitles(
            index, builderForValue.build());
        return this;
      }
      
      public Builder addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        ((MangaRankingsView) instance).addAllTitles(values);
        return this;
      }
      
      public Builder clearTitles() {
        copyOnWrite();
        ((MangaRankingsView) instance).clearTitles();
        return this;
      }
      
      public Builder removeTitles(int index) {
        copyOnWrite();
        ((MangaRankingsView) instance).removeTitles(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MangaRankingsView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "tags_",
            TagOuterClass.Tag.class,
            "titles_",
            MangaOuterClass.Manga.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaRankingsView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaRankingsView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MangaRankingsView>(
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


    private static final MangaRankingsView DEFAULT_INSTANCE;
    static {
      MangaRankingsView defaultInstance = new MangaRankingsView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaRankingsView.class, defaultInstance);
    }

    public static MangaRankingsView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaRankingsView> PARSER;

    public static Parser<MangaRankingsView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
