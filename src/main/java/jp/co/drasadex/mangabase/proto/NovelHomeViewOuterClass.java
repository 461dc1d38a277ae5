package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class NovelHomeViewOuterClass {
  private NovelHomeViewOuterClass() {}

  public interface NovelHomeViewOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    java.util.List<BannerOuterClass.Banner>
        getTopBannersList();
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    BannerOuterClass.Banner getTopBanners(int index);
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    int getTopBannersCount();

    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    java.util.List<NovelHomeView.Section> 
        getSectionsList();
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    NovelHomeView.Section getSections(int index);
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    int getSectionsCount();

    /**
     * <code>Popup popup = 3;</code>
     */
    boolean hasPopup();
    /**
     * <code>Popup popup = 3;</code>
     */
    PopupOuterClass.Popup getPopup();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class NovelHomeView extends
      GeneratedMessageLite<
          NovelHomeView, NovelHomeView.Builder> implements
      NovelHomeViewOrBuilder {
    private NovelHomeView() {
      topBanners_ = emptyProtobufList();
      sections_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NovelHomeView, Builder>
        implements
        NovelHomeViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public BannerOuterClass.Banner getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addAllTopBanners(
          java.lang.Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public java.util.List<NovelHomeView.Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public NovelHomeView.Section getSections(int index) {
        return instance.getSections(index);
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder setSections(
          int index, NovelHomeView.Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder setSections(
          int index, NovelHomeView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder addSections(NovelHomeView.Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder addSections(
          int index, NovelHomeView.Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder addSections(
          NovelHomeView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder addSections(
          int index, NovelHomeView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder addAllSections(
          java.lang.Iterable<? extends NovelHomeView.Section> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      /**
       * <code>repeated NovelHomeView.Section sections = 2;</code>
       */
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }

      /**
       * <code>Popup popup = 3;</code>
       */
      public boolean hasPopup() {
        return instance.hasPopup();
      }
      /**
       * <code>Popup popup = 3;</code>
       */
      public PopupOuterClass.Popup getPopup() {
        return instance.getPopup();
      }
      /**
       * <code>Popup popup = 3;</code>
       */
      public Builder setPopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.setPopup(value);
        return this;
        }
      /**
       * <code>Popup popup = 3;</code>
       */
      public Builder setPopup(
          PopupOuterClass.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.setPopup(builderForValue.build());
        return this;
      }
      /**
       * <code>Popup popup = 3;</code>
       */
      public Builder mergePopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.mergePopup(value);
        return this;
      }
      /**
       * <code>Popup popup = 3;</code>
       */
      public Builder clearPopup() {  copyOnWrite();
        instance.clearPopup();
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
          return new NovelHomeView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "topBanners_",
              BannerOuterClass.Banner.class,
              "sections_",
              Section.class,
              "popup_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NovelHomeView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelHomeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NovelHomeView>(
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


    public static final int TOP_BANNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    @Override
    public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
      return topBanners_;
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder> 
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    @Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    @Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return topBanners_.get(index);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    private void ensureTopBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void setTopBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);  ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void addTopBanners(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
  ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void addTopBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);  ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void addAllTopBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topBanners_);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    public static final int SECTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Section> sections_;
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    @Override
    public java.util.List<Section> getSectionsList() {
      return sections_;
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    public java.util.List<? extends SectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    @Override
    public int getSectionsCount() {
      return sections_.size();
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    @Override
    public Section getSections(int index) {
      return sections_.get(index);
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    public SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      Internal.ProtobufList<Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    private void setSections(
        int index, Section value) {
      Objects.requireNonNull(value);  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    private void addSections(Section value) {
      Objects.requireNonNull(value);
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    private void addSections(
        int index, Section value) {
      Objects.requireNonNull(value);  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    private void addAllSections(
        Iterable<? extends Section> values) {
      ensureSectionsIsMutable();
      AbstractMessageLite.addAll(
          values, sections_);
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    /**
     * <code>repeated NovelHomeView.Section sections = 2;</code>
     */
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static final int POPUP_FIELD_NUMBER = 3;
    private PopupOuterClass.Popup popup_;
    /**
     * <code>Popup popup = 3;</code>
     */
    @Override
    public boolean hasPopup() {
      return popup_ != null;
    }
    /**
     * <code>Popup popup = 3;</code>
     */
    @Override
    public PopupOuterClass.Popup getPopup() {
      return popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : popup_;
    }
    /**
     * <code>Popup popup = 3;</code>
     */
    private void setPopup(PopupOuterClass.Popup value) {
      Objects.requireNonNull(value);
    popup_ = value;
      
      }
    /**
     * <code>Popup popup = 3;</code>
     */
    private void mergePopup(PopupOuterClass.Popup value) {
      Objects.requireNonNull(value);
    if (popup_ != null &&
        popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
      popup_ =
        PopupOuterClass.Popup.newBuilder(popup_).mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
    }
    
    }
    /**
     * <code>Popup popup = 3;</code>
     */
    private void clearPopup() {  popup_ = null;
      
    }

    public static NovelHomeView parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelHomeView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelHomeView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelHomeView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelHomeView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelHomeView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelHomeView parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelHomeView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelHomeView parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelHomeView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelHomeView parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelHomeView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelHomeView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final NovelHomeView DEFAULT_INSTANCE;
    static {
      NovelHomeView defaultInstance = new NovelHomeView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NovelHomeView.class, defaultInstance);
    }
    public static NovelHomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NovelHomeView> PARSER;

    public static Parser<NovelHomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf type {@code NovelHomeView.Section}
     */
    public static final class Section extends
        GeneratedMessageLite<
            Section, Section.Builder> implements
        SectionOrBuilder {
      private int bitField0_;
      private Section() {
        name_ = "";
        sectionItem_ = emptyProtobufList();
      }

      /**
       * Protobuf type {@code NovelHomeView.Section.SectionItem}
       */
      public static final class SectionItem extends
          GeneratedMessageLite<
              SectionItem, SectionItem.Builder> implements
          SectionItemOrBuilder {
        private SectionItem() {
        }
        private int contentCase_ = 0;
        private Object content_;
        public enum ContentCase {
          SECTION_BANNER(1),
          TITLE(2),
          KOMA(3),
          CONTENT_NOT_SET(0);
          private final int value;
          private ContentCase(int value) {
            this.value = value;
          }
          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ContentCase valueOf(int value) {
            return forNumber(value);
          }

          public static ContentCase forNumber(int value) {
            switch (value) {
              case 1: return SECTION_BANNER;
              case 2: return TITLE;
              case 3: return KOMA;
              case 0: return CONTENT_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        };

        public ContentCase
        getContentCase() {
          return ContentCase.forNumber(
              contentCase_);
        }

        private void clearContent() {
          contentCase_ = 0;
          content_ = null;
        }

        public static final int SECTION_BANNER_FIELD_NUMBER = 1;
        /**
         * <code>Banner section_banner = 1;</code>
         */
        @Override
        public boolean hasSectionBanner() {
          return contentCase_ == 1;
        }
        /**
         * <code>Banner section_banner = 1;</code>
         */
        @Override
        public BannerOuterClass.Banner getSectionBanner() {
          if (contentCase_ == 1) {
             return (BannerOuterClass.Banner) content_;
          }
          return BannerOuterClass.Banner.getDefaultInstance();
        }
        /**
         * <code>Banner section_banner = 1;</code>
         */
        private void setSectionBanner(BannerOuterClass.Banner value) {
          Objects.requireNonNull(value);
        content_ = value;
          contentCase_ = 1;
        }
        /**
         * <code>Banner section_banner = 1;</code>
         */
        private void mergeSectionBanner(BannerOuterClass.Banner value) {
          Objects.requireNonNull(value);
        if (contentCase_ == 1 &&
            content_ != BannerOuterClass.Banner.getDefaultInstance()) {
          content_ = BannerOuterClass.Banner.newBuilder((BannerOuterClass.Banner) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }

          contentCase_ = 1;
        }
        /**
         * <code>Banner section_banner = 1;</code>
         */
        private void clearSectionBanner() {
          if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
          }
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * <code>Novel title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
          return contentCase_ == 2;
        }
        /**
         * <code>Novel title = 2;</code>
         */
        @Override
        public NovelOuterClass.Novel getTitle() {
          if (contentCase_ == 2) {
             return (NovelOuterClass.Novel) content_;
          }
          return NovelOuterClass.Novel.getDefaultInstance();
        }
        /**
         * <code>Novel title = 2;</code>
         */
        private void setTitle(NovelOuterClass.Novel value) {
          Objects.requireNonNull(value);
        content_ = value;
          contentCase_ = 2;
        }
        /**
         * <code>Novel title = 2;</code>
         */
        private void mergeTitle(NovelOuterClass.Novel value) {
          Objects.requireNonNull(value);
        if (contentCase_ == 2 &&
            content_ != NovelOuterClass.Novel.getDefaultInstance()) {
          content_ = NovelOuterClass.Novel.newBuilder((NovelOuterClass.Novel) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }

          contentCase_ = 2;
        }
        /**
         * <code>Novel title = 2;</code>
         */
        private void clearTitle() {
          if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
          }
        }

        public static final int KOMA_FIELD_NUMBER = 3;
        /**
         * <code>Koma koma = 3;</code>
         */
        @Override
        public boolean hasKoma() {
          return contentCase_ == 3;
        }
        /**
         * <code>Koma koma = 3;</code>
         */
        @Override
        public KomaOuterClass.Koma getKoma() {
          if (contentCase_ == 3) {
             return (KomaOuterClass.Koma) content_;
          }
          return KomaOuterClass.Koma.getDefaultInstance();
        }
        /**
         * <code>Koma koma = 3;</code>
         */
        private void setKoma(KomaOuterClass.Koma value) {
          Objects.requireNonNull(value);
        content_ = value;
          contentCase_ = 3;
        }
        /**
         * <code>Koma koma = 3;</code>
         */
        private void mergeKoma(KomaOuterClass.Koma value) {
          Objects.requireNonNull(value);
        if (contentCase_ == 3 &&
            content_ != KomaOuterClass.Koma.getDefaultInstance()) {
          content_ = KomaOuterClass.Koma.newBuilder((KomaOuterClass.Koma) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }

          contentCase_ = 3;
        }
        /**
         * <code>Koma koma = 3;</code>
         */
        private void clearKoma() {
          if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
          }
        }

        public static SectionItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SectionItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SectionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SectionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SectionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SectionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SectionItem parseFrom(java.io.InputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SectionItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SectionItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SectionItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SectionItem parseFrom(
            CodedInputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SectionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SectionItem prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code NovelHomeView.Section.SectionItem}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              SectionItem, Builder>
            implements
            SectionItemOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public ContentCase
              getContentCase() {
            return instance.getContentCase();
          }

          public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
          }


          /**
           * <code>Banner section_banner = 1;</code>
           */
          @Override
          public boolean hasSectionBanner() {
            return instance.hasSectionBanner();
          }
          /**
           * <code>Banner section_banner = 1;</code>
           */
          @Override
          public BannerOuterClass.Banner getSectionBanner() {
            return instance.getSectionBanner();
          }
          /**
           * <code>Banner section_banner = 1;</code>
           */
          public Builder setSectionBanner(BannerOuterClass.Banner value) {
            copyOnWrite();
            instance.setSectionBanner(value);
            return this;
            }
          /**
           * <code>Banner section_banner = 1;</code>
           */
          public Builder setSectionBanner(
              BannerOuterClass.Banner.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionBanner(builderForValue.build());
            return this;
          }
          /**
           * <code>Banner section_banner = 1;</code>
           */
          public Builder mergeSectionBanner(BannerOuterClass.Banner value) {
            copyOnWrite();
            instance.mergeSectionBanner(value);
            return this;
          }
          /**
           * <code>Banner section_banner = 1;</code>
           */
          public Builder clearSectionBanner() {  copyOnWrite();
            instance.clearSectionBanner();
            return this;
          }

          /**
           * <code>Novel title = 2;</code>
           */
          @Override
          public boolean hasTitle() {
            return instance.hasTitle();
          }
          /**
           * <code>Novel title = 2;</code>
           */
          @Override
          public NovelOuterClass.Novel getTitle() {
            return instance.getTitle();
          }
          /**
           * <code>Novel title = 2;</code>
           */
          public Builder setTitle(NovelOuterClass.Novel value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
            }
          /**
           * <code>Novel title = 2;</code>
           */
          public Builder setTitle(
              NovelOuterClass.Novel.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
          }
          /**
           * <code>Novel title = 2;</code>
           */
          public Builder mergeTitle(NovelOuterClass.Novel value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
          }
          /**
           * <code>Novel title = 2;</code>
           */
          public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
            return this;
          }

          /**
           * <code>Koma koma = 3;</code>
           */
          @Override
          public boolean hasKoma() {
            return instance.hasKoma();
          }
          /**
           * <code>Koma koma = 3;</code>
           */
          @Override
          public KomaOuterClass.Koma getKoma() {
            return instance.getKoma();
          }
          /**
           * <code>Koma koma = 3;</code>
           */
          public Builder setKoma(KomaOuterClass.Koma value) {
            copyOnWrite();
            instance.setKoma(value);
            return this;
            }
          /**
           * <code>Koma koma = 3;</code>
           */
          public Builder setKoma(
              KomaOuterClass.Koma.Builder builderForValue) {
            copyOnWrite();
            instance.setKoma(builderForValue.build());
            return this;
          }
          /**
           * <code>Koma koma = 3;</code>
           */
          public Builder mergeKoma(KomaOuterClass.Koma value) {
            copyOnWrite();
            instance.mergeKoma(value);
            return this;
          }
          /**
           * <code>Koma koma = 3;</code>
           */
          public Builder clearKoma() {  copyOnWrite();
            instance.clearKoma();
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
              return new SectionItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "content_",
                  "contentCase_",
                  BannerOuterClass.Banner.class,
                  NovelOuterClass.Novel.class,
                  KomaOuterClass.Koma.class,
                };
                String info =
                    "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                    "<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<SectionItem> parser = PARSER;
              if (parser == null) {
                synchronized (SectionItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SectionItem>(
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

        private static final SectionItem DEFAULT_INSTANCE;
        static {
          SectionItem defaultInstance = new SectionItem();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            SectionItem.class, defaultInstance);
        }
        public static SectionItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SectionItem> PARSER;

        public static Parser<SectionItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface SectionItemOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>Banner section_banner = 1;</code>
         */
        boolean hasSectionBanner();
        /**
         * <code>Banner section_banner = 1;</code>
         */
        BannerOuterClass.Banner getSectionBanner();

        /**
         * <code>Novel title = 2;</code>
         */
        boolean hasTitle();
        /**
         * <code>Novel title = 2;</code>
         */
        NovelOuterClass.Novel getTitle();

        /**
         * <code>Koma koma = 3;</code>
         */
        boolean hasKoma();
        /**
         * <code>Koma koma = 3;</code>
         */
        KomaOuterClass.Koma getKoma();

        public SectionItem.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       */
      private void setName(
          String value) {
        Objects.requireNonNull(value);
  
        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static final int SECTION_ITEM_FIELD_NUMBER = 2;
      private Internal.ProtobufList<SectionItem> sectionItem_;
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      @Override
      public java.util.List<SectionItem> getSectionItemList() {
        return sectionItem_;
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      public java.util.List<? extends SectionItemOrBuilder> 
          getSectionItemOrBuilderList() {
        return sectionItem_;
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      @Override
      public int getSectionItemCount() {
        return sectionItem_.size();
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      @Override
      public SectionItem getSectionItem(int index) {
        return sectionItem_.get(index);
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      public SectionItemOrBuilder getSectionItemOrBuilder(
          int index) {
        return sectionItem_.get(index);
      }
      private void ensureSectionItemIsMutable() {
        Internal.ProtobufList<SectionItem> tmp = sectionItem_;
        if (!tmp.isModifiable()) {
          sectionItem_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      private void setSectionItem(
          int index, SectionItem value) {
        Objects.requireNonNull(value);  ensureSectionItemIsMutable();
        sectionItem_.set(index, value);
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      private void addSectionItem(SectionItem value) {
        Objects.requireNonNull(value);
    ensureSectionItemIsMutable();
        sectionItem_.add(value);
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      private void addSectionItem(
          int index, SectionItem value) {
        Objects.requireNonNull(value);  ensureSectionItemIsMutable();
        sectionItem_.add(index, value);
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      private void addAllSectionItem(
          Iterable<? extends SectionItem> values) {
        ensureSectionItemIsMutable();
        AbstractMessageLite.addAll(
            values, sectionItem_);
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      private void clearSectionItem() {
        sectionItem_ = emptyProtobufList();
      }
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      private void removeSectionItem(int index) {
        ensureSectionItemIsMutable();
        sectionItem_.remove(index);
      }

      public static final int TAG_ID_FIELD_NUMBER = 3;
      private int tagId_;
      /**
       * <code>optional int32 tag_id = 3;</code>
       */
      @Override
      public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 tag_id = 3;</code>
       */
      @Override
      public int getTagId() {
        return tagId_;
      }
      /**
       * <code>optional int32 tag_id = 3;</code>
       */
      private void setTagId(int value) {
        bitField0_ |= 0x00000001;
        tagId_ = value;
      }
      /**
       * <code>optional int32 tag_id = 3;</code>
       */
      private void clearTagId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tagId_ = 0;
      }

      public static Section parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      /**
       * Protobuf type {@code NovelHomeView.Section}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Section, Builder>
          implements
          SectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        @Override
        public java.util.List<SectionItem> getSectionItemList() {
          return java.util.Collections.unmodifiableList(
              instance.getSectionItemList());
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        @Override
        public int getSectionItemCount() {
          return instance.getSectionItemCount();
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        @Override
        public SectionItem getSectionItem(int index) {
          return instance.getSectionItem(index);
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder setSectionItem(
            int index, SectionItem value) {
          copyOnWrite();
          instance.setSectionItem(index, value);
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder setSectionItem(
            int index, SectionItem.Builder builderForValue) {
          copyOnWrite();
          instance.setSectionItem(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder addSectionItem(SectionItem value) {
          copyOnWrite();
          instance.addSectionItem(value);
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder addSectionItem(
            int index, SectionItem value) {
          copyOnWrite();
          instance.addSectionItem(index, value);
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder addSectionItem(
            SectionItem.Builder builderForValue) {
          copyOnWrite();
          instance.addSectionItem(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder addSectionItem(
            int index, SectionItem.Builder builderForValue) {
          copyOnWrite();
          instance.addSectionItem(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder addAllSectionItem(
            java.lang.Iterable<? extends SectionItem> values) {
          copyOnWrite();
          instance.addAllSectionItem(values);
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder clearSectionItem() {
          copyOnWrite();
          instance.clearSectionItem();
          return this;
        }
        /**
         * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
         */
        public Builder removeSectionItem(int index) {
          copyOnWrite();
          instance.removeSectionItem(index);
          return this;
        }

        /**
         * <code>optional int32 tag_id = 3;</code>
         */
        @Override
        public boolean hasTagId() {
          return instance.hasTagId();
        }
        /**
         * <code>optional int32 tag_id = 3;</code>
         */
        @Override
        public int getTagId() {
          return instance.getTagId();
        }
        /**
         * <code>optional int32 tag_id = 3;</code>
         */
        public Builder setTagId(int value) {
          copyOnWrite();
          instance.setTagId(value);
          return this;
        }
        /**
         * <code>optional int32 tag_id = 3;</code>
         */
        public Builder clearTagId() {  copyOnWrite();
          instance.clearTagId();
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
            return new Section();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "sectionItem_",
                SectionItem.class,
                "tagId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                  "\u0003\u100b\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Section> parser = PARSER;
            if (parser == null) {
              synchronized (Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Section>(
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


      private static final Section DEFAULT_INSTANCE;
      static {
        Section defaultInstance = new Section();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Section.class, defaultInstance);
      }
      public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Section> PARSER;

      public static Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SectionOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       */
      String getName();
      /**
       * <code>string name = 1;</code>
       */
      ByteString
          getNameBytes();

      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      java.util.List<Section.SectionItem> 
          getSectionItemList();
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      Section.SectionItem getSectionItem(int index);
      /**
       * <code>repeated NovelHomeView.Section.SectionItem section_item = 2;</code>
       */
      int getSectionItemCount();

      /**
       * <code>optional int32 tag_id = 3;</code>
       */
      boolean hasTagId();
      /**
       * <code>optional int32 tag_id = 3;</code>
       */
      int getTagId();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
  }
}
