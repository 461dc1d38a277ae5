package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaRensaiViewOuterClass {
  private MangaRensaiViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MangaRensaiView extends
      com.google.protobuf.GeneratedMessageLite<
          MangaRensaiView, MangaRensaiView.Builder> implements
      MangaRensaiViewOrBuilder {
    private MangaRensaiView() {
      titleGroups_ = emptyProtobufList();
    }
    public interface TitleGroupOrBuilder extends MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>string name_short = 1;</code>
       * @return The nameShort.
       */
      String getNameShort();
      /**
       * <code>string name_short = 1;</code>
       * @return The bytes for nameShort.
       */
      ByteString
          getNameShortBytes();

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * <code>repeated Manga titles = 3;</code>
       */
      java.util.List<MangaOuterClass.Manga>
          getTitlesList();
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      MangaOuterClass.Manga getTitles(int index);
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      int getTitlesCount();

      /**
       * <code>int32 sort_order = 4;</code>
       * @return The sortOrder.
       */
      int getSortOrder();

      @Override
      boolean isInitialized();
    }
    public  static final class TitleGroup extends
        com.google.protobuf.GeneratedMessageLite<
            TitleGroup, TitleGroup.Builder> implements
        TitleGroupOrBuilder {
      private TitleGroup() {
        nameShort_ = "";
        name_ = "";
        titles_ = emptyProtobufList();
      }
      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TitleGroup, Builder> implements
          TitleGroupOrBuilder {
        // Construct using jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass.MangaRensaiView.TitleGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name_short = 1;</code>
         * @return The nameShort.
         */
        @Override
        public String getNameShort() {
          return instance.getNameShort();
        }
        /**
         * <code>string name_short = 1;</code>
         * @return The bytes for nameShort.
         */
        @Override
        public ByteString
            getNameShortBytes() {
          return instance.getNameShortBytes();
        }
        /**
         * <code>string name_short = 1;</code>
         * @param value The nameShort to set.
         * @return This builder for chaining.
         */
        public Builder setNameShort(
            String value) {
          copyOnWrite();
          instance.setNameShort(value);
          return this;
        }
        /**
         * <code>string name_short = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameShort() {
          copyOnWrite();
          instance.clearNameShort();
          return this;
        }
        /**
         * <code>string name_short = 1;</code>
         * @param value The bytes for nameShort to set.
         * @return This builder for chaining.
         */
        public Builder setNameShortBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameShortBytes(value);
          return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>repeated Manga titles = 3;</code>
         */
        @Override
        public java.util.List<MangaOuterClass.Manga> getTitlesList() {
          return java.util.Collections.unmodifiableList(
              instance.getTitlesList());
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        @Override
        public int getTitlesCount() {
          return instance.getTitlesCount();
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        @Override
        public MangaOuterClass.Manga getTitles(int index) {
          return instance.getTitles(index);
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder setTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.setTitles(index, value);
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder setTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.setTitles(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder addTitles(MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.addTitles(value);
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder addTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.addTitles(index, value);
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder addTitles(
            MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder addTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder addAllTitles(
            Iterable<? extends MangaOuterClass.Manga> values) {
          copyOnWrite();
          instance.addAllTitles(values);
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder clearTitles() {
          copyOnWrite();
          instance.clearTitles();
          return this;
        }
        /**
         * <code>repeated Manga titles = 3;</code>
         */
        public Builder removeTitles(int index) {
          copyOnWrite();
          instance.removeTitles(index);
          return this;
        }

        /**
         * <code>int32 sort_order = 4;</code>
         * @return The sortOrder.
         */
        @Override
        public int getSortOrder() {
          return instance.getSortOrder();
        }
        /**
         * <code>int32 sort_order = 4;</code>
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(int value) {
          copyOnWrite();
          instance.setSortOrder(value);
          return this;
        }
        /**
         * <code>int32 sort_order = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {
          copyOnWrite();
          instance.clearSortOrder();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TitleGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "nameShort_",
                "name_",
                "titles_",
                MangaOuterClass.Manga.class,
                "sortOrder_",
              };
              String info =
                  "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004";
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


      /**
       * <code>string name_short = 1;</code>
       * @return The nameShort.
       */
      @Override
      public String getNameShort() {
        return nameShort_;
      }
      /**
       * <code>string name_short = 1;</code>
       * @return The bytes for nameShort.
       */
      @Override
      public ByteString
          getNameShortBytes() {
        return ByteString.copyFromUtf8(nameShort_);
      }
      /**
       * <code>string name_short = 1;</code>
       * @param value The nameShort to set.
       */
      private void setNameShort(
          String value) {
        Objects.requireNonNull(value);

        nameShort_ = value;
      }
      /**
       * <code>string name_short = 1;</code>
       */
      private void clearNameShort() {

        nameShort_ = getDefaultInstance().getNameShort();
      }
      /**
       * <code>string name_short = 1;</code>
       * @param value The bytes for nameShort to set.
       */
      private void setNameShortBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          nameShort_ = value.toStringUtf8();

      }

      public static final int NAME_SHORT_FIELD_NUMBER = 1;
      private String nameShort_;
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        Objects.requireNonNull(value);

        name_ = value;
      }
      /**
       * <code>string name = 2;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();

      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      @Override
      public java.util.List<MangaOuterClass.Manga> getTitlesList() {
        return titles_;
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      public java.util.List<? extends MangaOuterClass.MangaOrBuilder>
          getTitlesOrBuilderList() {
        return titles_;
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      @Override
      public int getTitlesCount() {
        return titles_.size();
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return titles_.get(index);
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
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

      /**
       * <code>repeated Manga titles = 3;</code>
       */
      private void setTitles(
          int index, MangaOuterClass.Manga value) {
        Objects.requireNonNull(value);
        ensureTitlesIsMutable();
        titles_.set(index, value);
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      private void addTitles(MangaOuterClass.Manga value) {
        Objects.requireNonNull(value);
        ensureTitlesIsMutable();
        titles_.add(value);
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      private void addTitles(
          int index, MangaOuterClass.Manga value) {
        Objects.requireNonNull(value);
        ensureTitlesIsMutable();
        titles_.add(index, value);
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      private void addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        ensureTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, titles_);
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      private void clearTitles() {
        titles_ = emptyProtobufList();
      }
      /**
       * <code>repeated Manga titles = 3;</code>
       */
      private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
      }

      public static final int TITLES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MangaOuterClass.Manga> titles_;



      /**
       * <code>int32 sort_order = 4;</code>
       * @return The sortOrder.
       */
      @Override
      public int getSortOrder() {
        return sortOrder_;
      }
      /**
       * <code>int32 sort_order = 4;</code>
       * @param value The sortOrder to set.
       */
      private void setSortOrder(int value) {

        sortOrder_ = value;
      }
      /**
       * <code>int32 sort_order = 4;</code>
       */
      private void clearSortOrder() {

        sortOrder_ = 0;
      }

      public static final int SORT_ORDER_FIELD_NUMBER = 4;
      private int sortOrder_;

      public static TitleGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TitleGroup parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TitleGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TitleGroup parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TitleGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TitleGroup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TitleGroup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TitleGroup parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TitleGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TitleGroup parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TitleGroup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TitleGroup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TitleGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static TitleGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final TitleGroup DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new TitleGroup();
        GeneratedMessageLite.registerDefaultInstance(
          TitleGroup.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<TitleGroup> PARSER;

      public static Parser<TitleGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    public java.util.List<TitleGroup>
        getTitleGroupsList() {
      return titleGroups_;
    }

    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    public java.util.List<? extends TitleGroupOrBuilder>
        getTitleGroupsOrBuilderList() {
      return titleGroups_;
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    @Override
    public int getTitleGroupsCount() {
      return titleGroups_.size();
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    @Override
    public TitleGroup getTitleGroups(int index) {
      return titleGroups_.get(index);
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    public TitleGroupOrBuilder getTitleGroupsOrBuilder(
        int index) {
      return titleGroups_.get(index);
    }
    private void ensureTitleGroupsIsMutable() {
      Internal.ProtobufList<TitleGroup> tmp = titleGroups_;
      if (!tmp.isModifiable()) {
        titleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    private void setTitleGroups(
        int index, TitleGroup value) {
      Objects.requireNonNull(value);
      ensureTitleGroupsIsMutable();
      titleGroups_.set(index, value);
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    private void addTitleGroups(TitleGroup value) {
      Objects.requireNonNull(value);
      ensureTitleGroupsIsMutable();
      titleGroups_.add(value);
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    private void addTitleGroups(
        int index, TitleGroup value) {
      Objects.requireNonNull(value);
      ensureTitleGroupsIsMutable();
      titleGroups_.add(index, value);
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    private void addAllTitleGroups(
        Iterable<? extends TitleGroup> values) {
      ensureTitleGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titleGroups_);
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    private void clearTitleGroups() {
      titleGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    private void removeTitleGroups(int index) {
      ensureTitleGroupsIsMutable();
      titleGroups_.remove(index);
    }

    public static final int TITLE_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleGroup> titleGroups_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MangaRensaiView, Builder> implements
        MangaRensaiViewOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass.MangaRensaiView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      @Override
      public java.util.List<TitleGroup> getTitleGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitleGroupsList());
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      @Override
      public int getTitleGroupsCount() {
        return instance.getTitleGroupsCount();
      }/**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      @Override
      public TitleGroup getTitleGroups(int index) {
        return instance.getTitleGroups(index);
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder setTitleGroups(
          int index, TitleGroup value) {
        copyOnWrite();
        instance.setTitleGroups(index, value);
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder setTitleGroups(
          int index, TitleGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder addTitleGroups(TitleGroup value) {
        copyOnWrite();
        instance.addTitleGroups(value);
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder addTitleGroups(
          int index, TitleGroup value) {
        copyOnWrite();
        instance.addTitleGroups(index, value);
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder addTitleGroups(
          TitleGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder addTitleGroups(
          int index, TitleGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder addAllTitleGroups(
          Iterable<? extends TitleGroup> values) {
        copyOnWrite();
        instance.addAllTitleGroups(values);
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder clearTitleGroups() {
        copyOnWrite();
        instance.clearTitleGroups();
        return this;
      }
      /**
       * <code>repeated TitleGroup title_groups = 1;</code>
       */
      public Builder removeTitleGroups(int index) {
        copyOnWrite();
        instance.removeTitleGroups(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MangaRensaiView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "titleGroups_",
              TitleGroup.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaRensaiView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaRensaiView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MangaRensaiView>(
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


    public static MangaRensaiView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaRensaiView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaRensaiView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaRensaiView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaRensaiView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaRensaiView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaRensaiView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaRensaiView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaRensaiView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaRensaiView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaRensaiView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaRensaiView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaRensaiView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MangaRensaiView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MangaRensaiView DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MangaRensaiView();
      GeneratedMessageLite.registerDefaultInstance(
        MangaRensaiView.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<MangaRensaiView> PARSER;

    public static Parser<MangaRensaiView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MangaRensaiViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    java.util.List<MangaRensaiView.TitleGroup> getTitleGroupsList();
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    MangaRensaiView.TitleGroup getTitleGroups(int index);
    /**
     * <code>repeated TitleGroup title_groups = 1;</code>
     */
    int getTitleGroupsCount();

    @Override
    boolean isInitialized();
  }
}
