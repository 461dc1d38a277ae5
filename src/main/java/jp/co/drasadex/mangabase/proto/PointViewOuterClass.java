package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointViewOuterClass {
  private PointViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *ポイント表示用クラス
   * </pre>
   *
   * Protobuf type {@code PointView}
   */
  public static final class PointView extends
      GeneratedMessageLite<
          PointView, PointView.Builder> implements
      PointViewOrBuilder {
    private PointView() {
    }
    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * .UserPoint user_point = 1;
     */
    @java.lang.Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * .UserPoint user_point = 1;
     */
    @java.lang.Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * .UserPoint user_point = 1;
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  userPoint_ = value;
      
    }
    /**
     * .UserPoint user_point = 1;
     */
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  if (userPoint_ != null &&
          userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        userPoint_ =
          UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
      } else {
        userPoint_ = value;
      }
      
    }
    /**
     * .UserPoint user_point = 1;
     */
    private void clearUserPoint() {  userPoint_ = null;
      
    }

    public static PointView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointView parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointView parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *ポイント表示用クラス
     * </pre>
     *
     * Protobuf type {@code PointView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointView, Builder> implements
        PointViewOrBuilder {
      // Construct using PointViewOuterClass.PointView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * .UserPoint user_point = 1;
       */
      @java.lang.Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * .UserPoint user_point = 1;
       */
      @java.lang.Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * .UserPoint user_point = 1;
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * .UserPoint user_point = 1;
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * .UserPoint user_point = 1;
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * .UserPoint user_point = 1;
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PointView();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "userPoint_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PointView> parser = PARSER;
          if (parser == null) {
            synchronized (PointView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointView>(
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
    private static final PointView DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PointView();
      GeneratedMessageLite.registerDefaultInstance(PointView.class, DEFAULT_INSTANCE);
    }

    public static PointView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointView> PARSER;

    public static Parser<PointView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * .UserPoint user_point = 1;
     */
    boolean hasUserPoint();
    /**
     * .UserPoint user_point = 1;
     */
    UserPointOuterClass.UserPoint getUserPoint();

    @java.lang.Override
    boolean isInitialized();
  }
}
