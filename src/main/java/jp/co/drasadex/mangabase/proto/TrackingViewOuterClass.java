package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrackingViewOuterClass {
  private TrackingViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TrackingView}
   */
  public  static final class TrackingView extends
      com.google.protobuf.GeneratedMessageLite<
          TrackingView, TrackingView.Builder> implements
      TrackingViewOrBuilder {
    private TrackingView() {
      events_ = emptyProtobufList();
    }
    public interface TrackingEventOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>bool appsflyer = 1;</code>
       */
      boolean getAppsflyer();

      /**
       * <code>bool firebase = 2;</code>
       */
      boolean getFirebase();

      /**
       * <code>string name = 3;</code>
       */
      String getName();
      /**
       * <code>string name = 3;</code>
       */
      ByteString
          getNameBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code TrackingView.TrackingEvent}
     */
    public static final class TrackingEvent extends
        com.google.protobuf.GeneratedMessageLite<
            TrackingEvent, TrackingEvent.Builder> implements
        TrackingEventOrBuilder {
      private TrackingEvent() {
        name_ = "";
      }
      public static final int APPSFLYER_FIELD_NUMBER = 1;
      private boolean appsflyer_;
      /**
       * <code>bool appsflyer = 1;</code>
       */
      @Override
      public boolean getAppsflyer() {
        return appsflyer_;
      }
      /**
       * <code>bool appsflyer = 1;</code>
       */
      private void setAppsflyer(boolean value) {
        
        appsflyer_ = value;
      }
      /**
       * <code>bool appsflyer = 1;</code>
       */
      private void clearAppsflyer() {
        
        appsflyer_ = false;
      }

      public static final int FIREBASE_FIELD_NUMBER = 2;
      private boolean firebase_;
      /**
       * <code>bool firebase = 2;</code>
       */
      @Override
      public boolean getFirebase() {
        return firebase_;
      }
      /**
       * <code>bool firebase = 2;</code>
       */
      private void setFirebase(boolean value) {
        
        firebase_ = value;
      }
      /**
       * <code>bool firebase = 2;</code>
       */
      private void clearFirebase() {
        
        firebase_ = false;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private String name_;
      /**
       * <code>string name = 3;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 3;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 3;</code>
       */
      private void setName(
          String value) {
        Objects.requireNonNull(value);
        
        name_ = value;
      }
      /**
       * <code>string name = 3;</code>
       */
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 3;</code>
       */
      private void setNameBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static TrackingEvent parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrackingEvent parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrackingEvent parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrackingEvent parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrackingEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TrackingEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TrackingEvent parseFrom(InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TrackingEvent parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TrackingEvent parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TrackingEvent parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TrackingEvent parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TrackingEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TrackingEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code TrackingView.TrackingEvent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TrackingEvent, Builder> implements
          TrackingEventOrBuilder {
        // Construct using TrackingViewOuterClass.TrackingView.TrackingEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool appsflyer = 1;</code>
         */
        @Override
        public boolean getAppsflyer() {
          return instance.getAppsflyer();
        }
        /**
         * <code>bool appsflyer = 1;</code>
         */
        public Builder setAppsflyer(boolean value) {
          copyOnWrite();
          instance.setAppsflyer(value);
          return this;
        }
        /**
         * <code>bool appsflyer = 1;</code>
         */
        public Builder clearAppsflyer() {
          copyOnWrite();
          instance.clearAppsflyer();
          return this;
        }

        /**
         * <code>bool firebase = 2;</code>
         */
        @Override
        public boolean getFirebase() {
          return instance.getFirebase();
        }
        /**
         * <code>bool firebase = 2;</code>
         */
        public Builder setFirebase(boolean value) {
          copyOnWrite();
          instance.setFirebase(value);
          return this;
        }
        /**
         * <code>bool firebase = 2;</code>
         */
        public Builder clearFirebase() {
          copyOnWrite();
          instance.clearFirebase();
          return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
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
            return new TrackingEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "appsflyer_",
                "firebase_",
                "name_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                  "\u0007\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TrackingEvent> parser = PARSER;
            if (parser == null) {
              synchronized (TrackingEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TrackingEvent>(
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


      private static final TrackingEvent DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        TrackingEvent defaultInstance = new TrackingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TrackingEvent.class, defaultInstance);
      }

      public static TrackingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TrackingEvent> PARSER;

      public static Parser<TrackingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TrackingEvent> events_;
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    @Override
    public List<TrackingEvent> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    public List<? extends TrackingEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    @Override
    public TrackingEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    public TrackingEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<TrackingEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void setEvents(
        int index, TrackingEvent value) {
      Objects.requireNonNull(value);
      ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void addEvents(TrackingEvent value) {
      Objects.requireNonNull(value);
      ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void addEvents(
        int index, TrackingEvent value) {
      Objects.requireNonNull(value);
      ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void addAllEvents(
        Iterable<? extends TrackingEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static TrackingView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackingView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingView parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackingView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackingView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackingView parseFrom(InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackingView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackingView parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackingView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackingView parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackingView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackingView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrackingView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackingView, Builder> implements
        TrackingViewOrBuilder {
      // Construct using TrackingViewOuterClass.TrackingView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      @Override
      public List<TrackingEvent> getEventsList() {
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      @Override
      public TrackingEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, TrackingEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(TrackingEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, TrackingEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(
          TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, TrackingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends TrackingEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated TrackingEvent events = 1;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new TrackingView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "events_",
              TrackingEvent.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackingView> parser = PARSER;
          if (parser == null) {
            synchronized (TrackingView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TrackingView>(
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


    private static final TrackingView DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      TrackingView defaultInstance = new TrackingView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackingView.class, defaultInstance);
    }

    public static TrackingView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackingView> PARSER;

    public static Parser<TrackingView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackingViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    List<TrackingView.TrackingEvent> 
        getEventsList();
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    TrackingView.TrackingEvent getEvents(int index);
    /**
     * <code>repeated TrackingEvent events = 1;</code>
     */
    int getEventsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
