package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BackgroundDownloadViewOuterClass {
  private BackgroundDownloadViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BackgroundDownloadViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string image_urls = 1;</code>
     * @return A list containing the imageUrls.
     */
    java.util.List<String>
        getImageUrlsList();
    /**
     * <code>repeated string image_urls = 1;</code>
     * @return The count of imageUrls.
     */
    int getImageUrlsCount();
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index of the element to return.
     * @return The imageUrls at the given index.
     */
    String getImageUrls(int index);
    /**
     * <code>repeated string image_urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageUrls at the given index.
     */
    com.google.protobuf.ByteString
        getImageUrlsBytes(int index);

    @Override
    boolean isInitialized();
  }
  public  static final class BackgroundDownloadView extends
      GeneratedMessageLite<
          BackgroundDownloadView, BackgroundDownloadView.Builder> implements
      BackgroundDownloadViewOrBuilder {
    private BackgroundDownloadView() {
      imageUrls_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int IMAGE_URLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> imageUrls_;
    @Override
    public List<String>
        getImageUrlsList() {
      return imageUrls_;
    }
    @Override
    public int getImageUrlsCount() {
      return imageUrls_.size();
    }
    @Override
    public String getImageUrls(int index) {
      return imageUrls_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imageUrls_.get(index));
    }
    private void ensureImageUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = imageUrls_;
      if (!tmp.isModifiable()) {
        imageUrls_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setImageUrls(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureImageUrlsIsMutable();
      imageUrls_.set(index, value);
    }
    private void addImageUrls(
        String value) {
      Objects.requireNonNull(value);
      ensureImageUrlsIsMutable();
      imageUrls_.add(value);
    }
    private void addAllImageUrls(
        Iterable<String> values) {
      ensureImageUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageUrls_);
    }
    private void clearImageUrls() {
      imageUrls_ = emptyProtobufList();
    }
    private void addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImageUrlsIsMutable();
      imageUrls_.add(value.toStringUtf8());
    }

    public static BackgroundDownloadView parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundDownloadView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundDownloadView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundDownloadView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundDownloadView parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundDownloadView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundDownloadView parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundDownloadView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundDownloadView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackgroundDownloadView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackgroundDownloadView, Builder> implements
        BackgroundDownloadViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string image_urls = 1;</code>
       * @return A list containing the imageUrls.
       */
      @Override
      public List<String>
          getImageUrlsList() {
        return Collections.unmodifiableList(
            ((BackgroundDownloadView) instance).getImageUrlsList());
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @return The count of imageUrls.
       */
      @Override
      public int getImageUrlsCount() {
        return ((BackgroundDownloadView) instance).getImageUrlsCount();
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param index The index of the element to return.
       * @return The imageUrls at the given index.
       */
      @Override
      public String getImageUrls(int index) {
        return ((BackgroundDownloadView) instance).getImageUrls(index);
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imageUrls at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlsBytes(int index) {
        return ((BackgroundDownloadView) instance).getImageUrlsBytes(index);
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param index The index to set the value at.
       * @param value The imageUrls to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrls(
          int index, String value) {
        copyOnWrite();
        instance.setImageUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param value The imageUrls to add.
       * @return This builder for chaining.
       */
      public Builder addImageUrls(
          String value) {
        copyOnWrite();
        instance.addImageUrls(value);
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param values The imageUrls to add.
       * @return This builder for chaining.
       */
      public Builder addAllImageUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImageUrls(values);
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrls() {
        copyOnWrite();
        instance.clearImageUrls();
        return this;
      }
      /**
       * <code>repeated string image_urls = 1;</code>
       * @param value The bytes of the imageUrls to add.
       * @return This builder for chaining.
       */
      public Builder addImageUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImageUrlsBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new BackgroundDownloadView();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "imageUrls_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BackgroundDownloadView> parser = PARSER;
          if (parser == null) {
            synchronized (BackgroundDownloadView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BackgroundDownloadView>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final BackgroundDownloadView DEFAULT_INSTANCE;
    static {
      BackgroundDownloadView defaultInstance = new BackgroundDownloadView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackgroundDownloadView.class, defaultInstance);
    }

    public static BackgroundDownloadView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BackgroundDownloadView> PARSER;

    public static Parser<BackgroundDownloadView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
