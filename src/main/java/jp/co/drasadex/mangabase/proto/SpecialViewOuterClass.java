package jp.co.drasadex.mangabase.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class SpecialViewOuterClass {
  private SpecialViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SpecialView}
   */
  public  static final class SpecialView extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialView, SpecialView.Builder> implements
      SpecialViewOrBuilder {
    private SpecialView() {
      blocks_ = emptyProtobufList();
      name_ = "";
    }
    /**
     * Protobuf enum {@code SpecialView.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * デフォルト値
       * </pre>
       *
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      CONTENT_NOT_FOUND(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * デフォルト値
       * </pre>
       *
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      public static final int CONTENT_NOT_FOUND_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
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

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int BLOCKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SpecialBlockOuterClass.SpecialBlock> blocks_;
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    @Override
    public java.util.List<SpecialBlockOuterClass.SpecialBlock> getBlocksList() {
      return blocks_;
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    public java.util.List<? extends SpecialBlockOuterClass.SpecialBlockOrBuilder>
        getBlocksOrBuilderList() {
      return blocks_;
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    @Override
    public SpecialBlockOuterClass.SpecialBlock getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    public SpecialBlockOuterClass.SpecialBlockOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpecialBlockOuterClass.SpecialBlock> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    private void setBlocks(
        int index, SpecialBlockOuterClass.SpecialBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    private void addBlocks(SpecialBlockOuterClass.SpecialBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    private void addBlocks(
        int index, SpecialBlockOuterClass.SpecialBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    private void addAllBlocks(
        Iterable<? extends SpecialBlockOuterClass.SpecialBlock> values) {
      ensureBlocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocks_);
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static SpecialView parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialView parseFrom(InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialView parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialView parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpecialView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialView, Builder> implements
        SpecialViewOrBuilder {
      // Construct using SpecialViewOuterClass.SpecialView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ステータス
       * </pre>
       *
       * <code>SpecialView.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * ステータス
       * </pre>
       *
       * <code>SpecialView.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * ステータス
       * </pre>
       *
       * <code>SpecialView.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * ステータス
       * </pre>
       *
       * <code>SpecialView.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * ステータス
       * </pre>
       *
       * <code>SpecialView.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      @Override
      public java.util.List<SpecialBlockOuterClass.SpecialBlock> getBlocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlocksList());
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }/**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      @Override
      public SpecialBlockOuterClass.SpecialBlock getBlocks(int index) {
        return instance.getBlocks(index);
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder setBlocks(
          int index, SpecialBlockOuterClass.SpecialBlock value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder setBlocks(
          int index, SpecialBlockOuterClass.SpecialBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder addBlocks(SpecialBlockOuterClass.SpecialBlock value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder addBlocks(
          int index, SpecialBlockOuterClass.SpecialBlock value) {
        copyOnWrite();
        instance.addBlocks(index, value);
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder addBlocks(
          SpecialBlockOuterClass.SpecialBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder addBlocks(
          int index, SpecialBlockOuterClass.SpecialBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder addAllBlocks(
          Iterable<? extends SpecialBlockOuterClass.SpecialBlock> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      /**
       * <pre>
       * 各ブロックの中身
       * </pre>
       *
       * <code>repeated SpecialBlock blocks = 2;</code>
       */
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
        return this;
      }

      /**
       * <pre>
       * 特集ページ名
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 特集ページ名
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 特集ページ名
       * </pre>
       *
       * <code>string name = 3;</code>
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
       * <pre>
       * 特集ページ名
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 特集ページ名
       * </pre>
       *
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new SpecialView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "blocks_",
              SpecialBlockOuterClass.SpecialBlock.class,
              "name_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u001b\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpecialView> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialView>(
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


    private static final SpecialView DEFAULT_INSTANCE;
    static {
      SpecialView defaultInstance = new SpecialView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialView.class, defaultInstance);
    }

    public static SpecialView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialView> PARSER;

    public static Parser<SpecialView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpecialViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * ステータス
     * </pre>
     *
     * <code>SpecialView.Status status = 1;</code>
     * @return The status.
     */
    SpecialView.Status getStatus();

    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    java.util.List<SpecialBlockOuterClass.SpecialBlock> 
        getBlocksList();
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    SpecialBlockOuterClass.SpecialBlock getBlocks(int index);
    /**
     * <pre>
     * 各ブロックの中身
     * </pre>
     *
     * <code>repeated SpecialBlock blocks = 2;</code>
     */
    int getBlocksCount();

    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 特集ページ名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
