package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointHistoryViewOuterClass {
  private PointHistoryViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code PointHistoryView}
   */
  public static final class PointHistoryView extends
      GeneratedMessageLite<
          PointHistoryView, PointHistoryView.Builder> implements
      PointHistoryViewOrBuilder {
    private PointHistoryView() {
      logs_ = emptyProtobufList();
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

    public static final int LOGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PointHistoryOuterClass.PointHistory> logs_;
    @java.lang.Override
    public List<PointHistoryOuterClass.PointHistory> getLogsList() {
      return logs_;
    }
    public List<? extends PointHistoryOuterClass.PointHistoryOrBuilder> 
        getLogsOrBuilderList() {
      return logs_;
    }
    @java.lang.Override
    public int getLogsCount() {
      return logs_.size();
    }
    @java.lang.Override
    public PointHistoryOuterClass.PointHistory getLogs(int index) {
      return logs_.get(index);
    }
    public PointHistoryOuterClass.PointHistoryOrBuilder getLogsOrBuilder(
        int index) {
      return logs_.get(index);
    }
    private void ensureLogsIsMutable() {
      Internal.ProtobufList<PointHistoryOuterClass.PointHistory> tmp = logs_;
      if (!tmp.isModifiable()) {
        logs_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void setLogs(
        int index, PointHistoryOuterClass.PointHistory value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.set(index, value);
    }
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void addLogs(PointHistoryOuterClass.PointHistory value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.add(value);
    }
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void addLogs(
        int index, PointHistoryOuterClass.PointHistory value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.add(index, value);
    }
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void addAllLogs(
        Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
      ensureLogsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logs_);
    }
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void clearLogs() {
      logs_ = emptyProtobufList();
    }
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void removeLogs(int index) {
      ensureLogsIsMutable();
      logs_.remove(index);
    }

    public static PointHistoryView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistoryView parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistoryView parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointHistoryView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PointHistoryView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointHistoryView, Builder> implements
        PointHistoryViewOrBuilder {
      // Construct using PointHistoryViewOuterClass.PointHistoryView.newBuilder()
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

      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      @java.lang.Override
      public List<PointHistoryOuterClass.PointHistory> getLogsList() {
        return Collections.unmodifiableList(
            ((PointHistoryView) instance).getLogsList());
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      @java.lang.Override
      public int getLogsCount() {
        return ((PointHistoryView) instance).getLogsCount();
      }/**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      @java.lang.Override
      public PointHistoryOuterClass.PointHistory getLogs(int index) {
        return ((PointHistoryView) instance).getLogs(index);
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder setLogs(
          int index, PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.setLogs(index, value);
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder setLogs(
          int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setLogs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.addLogs(value);
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(
          int index, PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.addLogs(index, value);
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(
          PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addLogs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(
          int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addLogs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addAllLogs(
          Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
        copyOnWrite();
        instance.addAllLogs(values);
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder clearLogs() {
        copyOnWrite();
        instance.clearLogs();
        return this;
      }
      /**
       * <pre>
       *履歴
       * </pre>
       *
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder removeLogs(int index) {
        copyOnWrite();
        instance.removeLogs(index);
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
          return new PointHistoryView();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "userPoint_",
              "logs_",
              PointHistoryOuterClass.PointHistory.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PointHistoryView> parser = PARSER;
          if (parser == null) {
            synchronized (PointHistoryView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointHistoryView>(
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
    private static final PointHistoryView DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PointHistoryView();
      GeneratedMessageLite.registerDefaultInstance(PointHistoryView.class, DEFAULT_INSTANCE);
    }

    public static PointHistoryView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointHistoryView> PARSER;

    public static Parser<PointHistoryView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointHistoryViewOrBuilder extends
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

    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    List<PointHistoryOuterClass.PointHistory> 
        getLogsList();
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    PointHistoryOuterClass.PointHistory getLogs(int index);
    /**
     * <pre>
     *履歴
     * </pre>
     *
     * <code>repeated .PointHistory logs = 2;</code>
     */
    int getLogsCount();

    @java.lang.Override
    boolean isInitialized();

  }
}
