package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NovelViewerViewOuterClass  {
  private NovelViewerViewOuterClass () {}
  
  public interface NovelViewerViewOrBuilder extends
      MessageLiteOrBuilder  {

    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     * @return The status.
     */
    NovelViewerView.Status getStatus();

    /**
     * <code>.UserPoint user_point = 2;</code>
     * @return Whether the userPoint field is set.
     */
    boolean hasUserPoint();
    /**
     * <code>.UserPoint user_point = 2;</code>
     * @return The userPoint.
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * <code>string chapter_name = 3;</code>
     * @return The chapterName.
     */
    String getChapterName();
    /**
     * <code>string chapter_name = 3;</code>
     * @return The bytes for chapterName.
     */
    ByteString
        getChapterNameBytes();

    /**
     * <code>string section_name = 4;</code>
     * @return The sectionName.
     */
    String getSectionName();
    /**
     * <code>string section_name = 4;</code>
     * @return The bytes for sectionName.
     */
    ByteString
        getSectionNameBytes();

    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    java.util.List<NovelViewerView.Paragraph> 
        getParagraphsList();
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    NovelViewerView.Paragraph getParagraphs(int index);
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    int getParagraphsCount();

    /**
     * <code>bool is_tutorial = 6;</code>
     * @return The isTutorial.
     */
    boolean getIsTutorial();

    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @return A list containing the illustrationsUrl.
     */
    java.util.List<String>
        getIllustrationsUrlList();
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @return The count of illustrationsUrl.
     */
    int getIllustrationsUrlCount();
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param index The index of the element to return.
     * @return The illustrationsUrl at the given index.
     */
    String getIllustrationsUrl(int index);
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the illustrationsUrl at the given index.
     */
    ByteString getIllustrationsUrlBytes(int index);

    /**
     * <code>string volume_name = 8;</code>
     * @return The volumeName.
     */
    String getVolumeName();
    /**
     * <code>string volume_name = 8;</code>
     * @return The bytes for volumeName.
     */
    ByteString
        getVolumeNameBytes();

    /**
     * <pre>
     * ユーザーが問題なくスクリーンショットを取れる状態か否か。
     * </pre>
     *
     * <code>bool screenshotable = 9;</code>
     * @return The screenshotable.
     */
    boolean getScreenshotable();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 小説本文を表す
   * </pre>
   */
  public static final class NovelViewerView extends
      GeneratedMessageLite<
          NovelViewerView, NovelViewerView.Builder> implements
      NovelViewerViewOrBuilder {
    private NovelViewerView() {
      chapterName_ = "";
      sectionName_ = "";
      paragraphs_ = emptyProtobufList();
      illustrationsUrl_ = emptyProtobufList();
      volumeName_ = "";
    }
    public enum Status
        implements Internal.EnumLite  {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      CONTENT_NOT_FOUND(1),
      /**
       * <code>POINT_MISMATCH = 2;</code>
       */
      POINT_MISMATCH(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      public static final int CONTENT_NOT_FOUND_VALUE = 1;
      /**
       * <code>POINT_MISMATCH = 2;</code>
       */
      public static final int POINT_MISMATCH_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          case 2: return POINT_MISMATCH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
          Internal.EnumVerifier {
        public static final Internal.EnumVerifier
            INSTANCE = new StatusVerifier();
        private StatusVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final class Paragraph extends
        GeneratedMessageLite<
            Paragraph, Paragraph.Builder> implements
        ParagraphOrBuilder {
      private Paragraph() {
      }
      private int contentsCase_ = 0;
      private Object contents_;
      public enum ContentsCase {
        TEXT(1),
        IMAGE_URL(2),
        CONTENTS_NOT_SET(0);
        private final int value;
        private ContentsCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentsCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentsCase forNumber(int value) {
          switch (value) {
            case 1: return TEXT;
            case 2: return IMAGE_URL;
            case 0: return CONTENTS_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public ContentsCase
      getContentsCase() {
        return ContentsCase.forNumber(
            contentsCase_);
      }

      private void clearContents() {
        contentsCase_ = 0;
        contents_ = null;
      }

      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * <code>string text = 1;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return contentsCase_ == 1;
      }
      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      public String getText() {
        String ref = "";
        if (contentsCase_ == 1) {
          ref = (String) contents_;
        }
        return ref;
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(
            contentsCase_ == 1 ? (String) contents_ : "");
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       */
      private void setText(
          String value) {
        Objects.requireNonNull(value);
        contentsCase_ = 1;
        contents_ = value;
      }
      private void clearText() {
        if (contentsCase_ == 1) {
          contentsCase_ = 0;
          contents_ = null;
        }
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contents_ = value.toStringUtf8();
        contentsCase_ = 1;
        
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 2;
      /**
       * <code>string image_url = 2;</code>
       * @return Whether the imageUrl field is set.
       */
      public boolean hasImageUrl() {
        return contentsCase_ == 2;
      }
      /**
       * <code>string image_url = 2;</code>
       * @return The imageUrl.
       */
      public String getImageUrl() {
        String ref = "";
        if (contentsCase_ == 2) {
          ref = (String) contents_;
        }
        return ref;
      }
      /**
       * <code>string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      public ByteString
          getImageUrlBytes() {
        return ByteString.copyFromUtf8(
            contentsCase_ == 2 ? (String) contents_ : "");
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
        contentsCase_ = 2;
        contents_ = value;
      }
      private void clearImageUrl() {
        if (contentsCase_ == 2) {
          contentsCase_ = 0;
          contents_ = null;
        }
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contents_ = value.toStringUtf8();
        contentsCase_ = 2;
        
      }

      public static Paragraph parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Paragraph parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Paragraph parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Paragraph parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Paragraph parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Paragraph parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Paragraph parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Paragraph parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Paragraph parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Paragraph parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Paragraph parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Paragraph parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Paragraph prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Paragraph, Builder> implements
          ParagraphOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public ContentsCase
            getContentsCase() {
          return instance.getContentsCase();
        }

        public Builder clearContents() {
          copyOnWrite();
          instance.clearContents();
          return this;
        }


        /**
         * <code>string text = 1;</code>
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>string image_url = 2;</code>
         * @return Whether the imageUrl field is set.
         */
        @Override
        public boolean hasImageUrl() {
          return instance.hasImageUrl();
        }
        /**
         * <code>string image_url = 2;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        /**
         * <code>string image_url = 2;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        /**
         * <code>string image_url = 2;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         * <code>string image_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         * <code>string image_url = 2;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: { // NEW_MUTABLE_INSTANCE
            return new Paragraph();
          }
          case 4: { // NEW_BUILDER
            return new Builder();
          }
          case 2: { // BUILD_MESSAGE_INFO
              Object[] objects = new Object[] {
                "contents_",
                "contentsCase_",
              };
              String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000" +
                  "\u0002\u023b\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // GET_DEFAULT_INSTANCE
            return DEFAULT_INSTANCE;
          }
          case 6: { // GET_PARSER
            Parser<Paragraph> parser = PARSER;
            if (parser == null) {
              synchronized (Paragraph.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<
                              Paragraph>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        case 0: { // GET_MEMOIZED_IS_INITIALIZED
          return (byte) 1;
        }
        case 1: { // SET_MEMOIZED_IS_INITIALIZED
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static volatile Parser<Paragraph> PARSER;
      private static final Paragraph DEFAULT_INSTANCE;
      static {
        Paragraph defaultInstance = new Paragraph();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Paragraph.class, defaultInstance);
      }

      public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Paragraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ParagraphOrBuilder extends
        MessageLiteOrBuilder  {

      /**
       * <code>string text = 1;</code>
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      String getText();
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      ByteString
          getTextBytes();

      /**
       * <code>string image_url = 2;</code>
       * @return Whether the imageUrl field is set.
       */
      boolean hasImageUrl();
      /**
       * <code>string image_url = 2;</code>
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * <code>string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      ByteString
          getImageUrlBytes();

      Paragraph.ContentsCase getContentsCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.NovelViewerView.Status status = 1;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <code>.UserPoint user_point = 2;</code>
     * @return Whether the userPoint field is set.
     */
    @Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * <code>.UserPoint user_point = 2;</code>
     * @return The userPoint.
     */
    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <code>.UserPoint user_point = 2;</code>
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      Objects.requireNonNull(value);
      userPoint_ = value;
    }
    /**
     * <code>.UserPoint user_point = 2;</code>
     */
    private void clearUserPoint() {
      userPoint_ = null;
    }
    /**
     * <code>.UserPoint user_point = 2;</code>
     */
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      Objects.requireNonNull(value);
      if (userPoint_ != null &&
          userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        userPoint_ =
            UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
      } else {
        userPoint_ = value;
      }
    }

    public static final int CHAPTER_NAME_FIELD_NUMBER = 3;
    private String chapterName_;
    /**
     * <code>string chapter_name = 3;</code>
     * @return The chapterName.
     */
    @Override
    public String getChapterName() {
      return chapterName_;
    }
    /**
     * <code>string chapter_name = 3;</code>
     * @return The bytes for chapterName.
     */
    @Override
    public ByteString
        getChapterNameBytes() {
      return ByteString.copyFromUtf8(chapterName_);
    }
    /**
     * <code>string chapter_name = 3;</code>
     * @param value The chapterName to set.
     */
    private void setChapterName(
        String value) {
      Objects.requireNonNull(value);
      chapterName_ = value;
    }
    /**
     * <code>string chapter_name = 3;</code>
     */
    private void clearChapterName() {
      
      chapterName_ = getDefaultInstance().getChapterName();
    }
    /**
     * <code>string chapter_name = 3;</code>
     * @param value The bytes for chapterName to set.
     */
    private void setChapterNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();
      
    }

    public static final int SECTION_NAME_FIELD_NUMBER = 4;
    private String sectionName_;
    /**
     * <code>string section_name = 4;</code>
     * @return The sectionName.
     */
    @Override
    public String getSectionName() {
      return sectionName_;
    }
    /**
     * <code>string section_name = 4;</code>
     * @return The bytes for sectionName.
     */
    @Override
    public ByteString
        getSectionNameBytes() {
      return ByteString.copyFromUtf8(sectionName_);
    }
    /**
     * <code>string section_name = 4;</code>
     * @param value The sectionName to set.
     */
    private void setSectionName(
        String value) {
      Objects.requireNonNull(value);
      sectionName_ = value;
    }
    /**
     * <code>string section_name = 4;</code>
     */
    private void clearSectionName() {
      
      sectionName_ = getDefaultInstance().getSectionName();
    }
    /**
     * <code>string section_name = 4;</code>
     * @param value The bytes for sectionName to set.
     */
    private void setSectionNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sectionName_ = value.toStringUtf8();
      
    }

    public static final int PARAGRAPHS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Paragraph> paragraphs_;
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    @Override
    public java.util.List<Paragraph> getParagraphsList() {
      return paragraphs_;
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    public  java.util.List<? extends ParagraphOrBuilder>
        getParagraphsOrBuilderList() {
      return paragraphs_;
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    @Override
    public int getParagraphsCount() {
      return paragraphs_.size();
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    @Override
    public Paragraph getParagraphs(int index) {
      return paragraphs_.get(index);
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    public  ParagraphOrBuilder getParagraphsOrBuilder(
        int index) {
      return paragraphs_.get(index);
    }
    private void ensureParagraphsIsMutable() {
      Internal.ProtobufList<Paragraph> tmp = paragraphs_;
      if (!tmp.isModifiable()) {
        paragraphs_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    private void setParagraphs(
        int index, Paragraph value) {
      Objects.requireNonNull(value);
      ensureParagraphsIsMutable();
      paragraphs_.set(index, value);
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    private void addParagraphs(Paragraph value) {
      Objects.requireNonNull(value);
      ensureParagraphsIsMutable();
      paragraphs_.add(value);
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    private void addParagraphs(
        int index, Paragraph value) {
      Objects.requireNonNull(value);
      ensureParagraphsIsMutable();
      paragraphs_.add(index, value);
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    private void addAllParagraphs(
        Iterable<? extends Paragraph> values) {
      ensureParagraphsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paragraphs_);
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    private void clearParagraphs() {
      paragraphs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
     */
    private void removeParagraphs(int index) {
      ensureParagraphsIsMutable();
      paragraphs_.remove(index);
    }

    public static final int IS_TUTORIAL_FIELD_NUMBER = 6;
    private boolean isTutorial_;
    /**
     * <code>bool is_tutorial = 6;</code>
     * @return The isTutorial.
     */
    @Override
    public boolean getIsTutorial() {
      return isTutorial_;
    }
    /**
     * <code>bool is_tutorial = 6;</code>
     * @param value The isTutorial to set.
     */
    private void setIsTutorial(boolean value) {

      isTutorial_ = value;
    }
    /**
     * <code>bool is_tutorial = 6;</code>
     */
    private void clearIsTutorial() {

      isTutorial_ = false;
    }

    public static final int ILLUSTRATIONS_URL_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> illustrationsUrl_;
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @return A list containing the illustrationsUrl.
     */
    @Override
    public java.util.List<String>
        getIllustrationsUrlList() {
      return illustrationsUrl_;
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @return The count of illustrationsUrl.
     */
    @Override
    public int getIllustrationsUrlCount() {
      return illustrationsUrl_.size();
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param index The index of the element to return.
     * @return The illustrationsUrl at the given index.
     */
    @Override
    public String getIllustrationsUrl(int index) {
      return illustrationsUrl_.get(index);
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the illustrationsUrl at the given index.
     */
    @Override
    public ByteString getIllustrationsUrlBytes(int index) {
      return ByteString.copyFromUtf8(illustrationsUrl_.get(index));
    }
    private void ensureIllustrationsUrlIsMutable() {
      Internal.ProtobufList<String> tmp = illustrationsUrl_;
      if (!tmp.isModifiable()) {
        illustrationsUrl_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param index The index to set the value at.
     * @param value The illustrationsUrl to set.
     */
    private void setIllustrationsUrl(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureIllustrationsUrlIsMutable();
      illustrationsUrl_.set(index, value);
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param value The illustrationsUrl to add.
     */
    private void addIllustrationsUrl(
        String value) {
      Objects.requireNonNull(value);
      ensureIllustrationsUrlIsMutable();
      illustrationsUrl_.add(value);
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param values The illustrationsUrl to add.
     */
    private void addAllIllustrationsUrl(
        Iterable<String> values) {
      ensureIllustrationsUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, illustrationsUrl_);
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     */
    private void clearIllustrationsUrl() {
      illustrationsUrl_ = emptyProtobufList();
    }
    /**
     * <code>repeated string illustrations_url = 7;</code>
     * @param value The bytes of the illustrationsUrl to add.
     */
    private void addIllustrationsUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIllustrationsUrlIsMutable();
      illustrationsUrl_.add(value.toStringUtf8());
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 8;
    private String volumeName_;
    /**
     * <code>string volume_name = 8;</code>
     * @return The volumeName.
     */
    @Override
    public String getVolumeName() {
      return volumeName_;
    }
    /**
     * <code>string volume_name = 8;</code>
     * @return The bytes for volumeName.
     */
    @Override
    public ByteString
        getVolumeNameBytes() {
      return ByteString.copyFromUtf8(volumeName_);
    }
    /**
     * <code>string volume_name = 8;</code>
     * @param value The volumeName to set.
     */
    private void setVolumeName(
        String value) {
      Objects.requireNonNull(value);
      volumeName_ = value;
    }
    /**
     * <code>string volume_name = 8;</code>
     */
    private void clearVolumeName() {
      
      volumeName_ = getDefaultInstance().getVolumeName();
    }
    /**
     * <code>string volume_name = 8;</code>
     * @param value The bytes for volumeName to set.
     */
    private void setVolumeNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();
      
    }

    public static final int SCREENSHOTABLE_FIELD_NUMBER = 9;
    private boolean screenshotable_;
    /**
     * <pre>
     * ユーザーが問題なくスクリーンショットを取れる状態か否か。
     * </pre>
     *
     * <code>bool screenshotable = 9;</code>
     * @return The screenshotable.
     */
    @Override
    public boolean getScreenshotable() {
      return screenshotable_;
    }
    /**
     * <pre>
     * ユーザーが問題なくスクリーンショットを取れる状態か否か。
     * </pre>
     *
     * <code>bool screenshotable = 9;</code>
     * @param value The screenshotable to set.
     */
    private void setScreenshotable(boolean value) {

      screenshotable_ = value;
    }
    /**
     * <pre>
     * ユーザーが問題なくスクリーンショットを取れる状態か否か。
     * </pre>
     *
     * <code>bool screenshotable = 9;</code>
     */
    private void clearScreenshotable() {

      screenshotable_ = false;
    }

    public static NovelViewerView parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelViewerView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelViewerView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelViewerView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelViewerView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelViewerView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelViewerView parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelViewerView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelViewerView parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelViewerView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelViewerView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelViewerView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelViewerView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 小説本文を表す
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NovelViewerView, Builder> implements
        NovelViewerViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.NovelViewerView.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.NovelViewerView.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.NovelViewerView.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.NovelViewerView.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.NovelViewerView.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.UserPoint user_point = 2;</code>
       * @return Whether the userPoint field is set.
       */
      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <code>.UserPoint user_point = 2;</code>
       * @return The userPoint.
       */
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <code>.UserPoint user_point = 2;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * <code>.UserPoint user_point = 2;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserPoint user_point = 2;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <code>.UserPoint user_point = 2;</code>
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      /**
       * <code>string chapter_name = 3;</code>
       * @return The chapterName.
       */
      @Override
      public String getChapterName() {
        return instance.getChapterName();
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @return The bytes for chapterName.
       */
      @Override
      public ByteString
          getChapterNameBytes() {
        return instance.getChapterNameBytes();
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @param value The chapterName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterName(
          String value) {
        copyOnWrite();
        instance.setChapterName(value);
        return this;
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterName() {
        copyOnWrite();
        instance.clearChapterName();
        return this;
      }
      /**
       * <code>string chapter_name = 3;</code>
       * @param value The bytes for chapterName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }

      /**
       * <code>string section_name = 4;</code>
       * @return The sectionName.
       */
      @Override
      public String getSectionName() {
        return instance.getSectionName();
      }
      /**
       * <code>string section_name = 4;</code>
       * @return The bytes for sectionName.
       */
      @Override
      public ByteString
          getSectionNameBytes() {
        return instance.getSectionNameBytes();
      }
      /**
       * <code>string section_name = 4;</code>
       * @param value The sectionName to set.
       * @return This builder for chaining.
       */
      public Builder setSectionName(
          String value) {
        copyOnWrite();
        instance.setSectionName(value);
        return this;
      }
      /**
       * <code>string section_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSectionName() {
        copyOnWrite();
        instance.clearSectionName();
        return this;
      }
      /**
       * <code>string section_name = 4;</code>
       * @param value The bytes for sectionName to set.
       * @return This builder for chaining.
       */
      public Builder setSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSectionNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      @Override
      public java.util.List<Paragraph> getParagraphsList() {
        return java.util.Collections.unmodifiableList(
            instance.getParagraphsList());
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      @Override
      public int getParagraphsCount() {
        return instance.getParagraphsCount();
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      @Override
      public Paragraph getParagraphs(int index) {
        return instance.getParagraphs(index);
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder setParagraphs(
          int index, Paragraph value) {
        copyOnWrite();
        instance.setParagraphs(index, value);
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder setParagraphs(
          int index, Paragraph.Builder builderForValue) {
        copyOnWrite();
        instance.setParagraphs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder addParagraphs(Paragraph value) {
        copyOnWrite();
        instance.addParagraphs(value);
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder addParagraphs(
          int index, Paragraph value) {
        copyOnWrite();
        instance.addParagraphs(index, value);
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder addParagraphs(
          Paragraph.Builder builderForValue) {
        copyOnWrite();
        instance.addParagraphs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder addParagraphs(
          int index, Paragraph.Builder builderForValue) {
        copyOnWrite();
        instance.addParagraphs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder addAllParagraphs(
          Iterable<? extends Paragraph> values) {
        copyOnWrite();
        instance.addAllParagraphs(values);
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder clearParagraphs() {
        copyOnWrite();
        instance.clearParagraphs();
        return this;
      }
      /**
       * <code>repeated .NovelViewerView.Paragraph paragraphs = 5;</code>
       */
      public Builder removeParagraphs(int index) {
        copyOnWrite();
        instance.removeParagraphs(index);
        return this;
      }

      /**
       * <code>bool is_tutorial = 6;</code>
       * @return The isTutorial.
       */
      @Override
      public boolean getIsTutorial() {
        return instance.getIsTutorial();
      }
      /**
       * <code>bool is_tutorial = 6;</code>
       * @param value The isTutorial to set.
       * @return This builder for chaining.
       */
      public Builder setIsTutorial(boolean value) {
        copyOnWrite();
        instance.setIsTutorial(value);
        return this;
      }
      /**
       * <code>bool is_tutorial = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTutorial() {
        copyOnWrite();
        instance.clearIsTutorial();
        return this;
      }

      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @return A list containing the illustrationsUrl.
       */
      @Override
      public java.util.List<String>
          getIllustrationsUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getIllustrationsUrlList());
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @return The count of illustrationsUrl.
       */
      @Override
      public int getIllustrationsUrlCount() {
        return instance.getIllustrationsUrlCount();
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @param index The index of the element to return.
       * @return The illustrationsUrl at the given index.
       */
      @Override
      public String getIllustrationsUrl(int index) {
        return instance.getIllustrationsUrl(index);
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the illustrationsUrl at the given index.
       */
      @Override
      public ByteString getIllustrationsUrlBytes(int index) {
        return instance.getIllustrationsUrlBytes(index);
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @param index The index to set the value at.
       * @param value The illustrationsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIllustrationsUrl(
          int index, String value) {
        copyOnWrite();
        instance.setIllustrationsUrl(index, value);
        return this;
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @param value The illustrationsUrl to add.
       * @return This builder for chaining.
       */
      public Builder addIllustrationsUrl(
          String value) {
        copyOnWrite();
        instance.addIllustrationsUrl(value);
        return this;
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @param values The illustrationsUrl to add.
       * @return This builder for chaining.
       */
      public Builder addAllIllustrationsUrl(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIllustrationsUrl(values);
        return this;
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIllustrationsUrl() {
        copyOnWrite();
        instance.clearIllustrationsUrl();
        return this;
      }
      /**
       * <code>repeated string illustrations_url = 7;</code>
       * @param value The bytes of the illustrationsUrl to add.
       * @return This builder for chaining.
       */
      public Builder addIllustrationsUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.addIllustrationsUrlBytes(value);
        return this;
      }

      /**
       * <code>string volume_name = 8;</code>
       * @return The volumeName.
       */
      @Override
      public String getVolumeName() {
        return instance.getVolumeName();
      }
      /**
       * <code>string volume_name = 8;</code>
       * @return The bytes for volumeName.
       */
      @Override
      public ByteString
          getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }
      /**
       * <code>string volume_name = 8;</code>
       * @param value The volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeName(
          String value) {
        copyOnWrite();
        instance.setVolumeName(value);
        return this;
      }
      /**
       * <code>string volume_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeName() {
        copyOnWrite();
        instance.clearVolumeName();
        return this;
      }
      /**
       * <code>string volume_name = 8;</code>
       * @param value The bytes for volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVolumeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * ユーザーが問題なくスクリーンショットを取れる状態か否か。
       * </pre>
       *
       * <code>bool screenshotable = 9;</code>
       * @return The screenshotable.
       */
      @Override
      public boolean getScreenshotable() {
        return instance.getScreenshotable();
      }
      /**
       * <pre>
       * ユーザーが問題なくスクリーンショットを取れる状態か否か。
       * </pre>
       *
       * <code>bool screenshotable = 9;</code>
       * @param value The screenshotable to set.
       * @return This builder for chaining.
       */
      public Builder setScreenshotable(boolean value) {
        copyOnWrite();
        instance.setScreenshotable(value);
        return this;
      }
      /**
       * <pre>
       * ユーザーが問題なくスクリーンショットを取れる状態か否か。
       * </pre>
       *
       * <code>bool screenshotable = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenshotable() {
        copyOnWrite();
        instance.clearScreenshotable();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // NEW_MUTABLE_INSTANCE
          return new NovelViewerView();
        }
        case 4: { // NEW_BUILDER
          return new Builder();
        }
        case 2: { // BUILD_MESSAGE_INFO
            Object[] objects = new Object[] {
              "status_",
              "userPoint_",
              "chapterName_",
              "sectionName_",
              "paragraphs_",
              Paragraph.class,
              "isTutorial_",
              "illustrationsUrl_",
              "volumeName_",
              "screenshotable_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\t\u0003\u0208\u0004" +
                "\u0208\u0005\u001b\u0006\u0007\u0007\u021a\b\u0208\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // GET_DEFAULT_INSTANCE
          return DEFAULT_INSTANCE;
        }
        case 6: { // GET_PARSER
          Parser<NovelViewerView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelViewerView.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                            NovelViewerView>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: { // GET_MEMOIZED_IS_INITIALIZED
        return (byte) 1;
      }
      case 1: { // SET_MEMOIZED_IS_INITIALIZED
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile Parser<NovelViewerView> PARSER;
    private static final NovelViewerView DEFAULT_INSTANCE;
    static {
      NovelViewerView defaultInstance = new NovelViewerView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NovelViewerView.class, defaultInstance);
    }

    public static NovelViewerView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NovelViewerView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
