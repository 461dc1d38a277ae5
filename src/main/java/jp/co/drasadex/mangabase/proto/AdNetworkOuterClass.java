package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdNetworkOuterClass {

  private AdNetworkOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AdNetworkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 計測ID
     * </pre>
     */
    int getMeasurementId();

    /**
     * <pre>
     * タイムアウト
     * </pre>
     */
    int getTimeout();

    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    boolean hasAdmob();
    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    AdNetwork.AdMob getAdmob();

    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    boolean hasApplovin();
    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    AdNetwork.AppLovin getApplovin();

    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    boolean hasFacebook();
    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    AdNetwork.Facebook getFacebook();

    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    boolean hasFive();
    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    AdNetwork.Five getFive();

    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    boolean hasFluct();
    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    AdNetwork.Fluct getFluct();

    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    boolean hasMopub();
    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    AdNetwork.MoPub getMopub();

    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    boolean hasNend();
    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    AdNetwork.Nend getNend();

    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    boolean hasPangle();
    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    AdNetwork.Pangle getPangle();

    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    boolean hasUnityAds();
    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    AdNetwork.UnityAds getUnityAds();

    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    boolean hasZucks();
    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    AdNetwork.Zucks getZucks();

    public AdNetwork.NetworkCase getNetworkCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 広告
   * </pre>
   *
   * Protobuf type {@code AdNetwork}
   */
  public  static final class AdNetwork extends
      GeneratedMessageLite<
          AdNetwork, AdNetwork.Builder> implements
      AdNetworkOrBuilder {
    private AdNetwork() {
    }
    public interface AdMobOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The adUnitId.
       */
      String getAdUnitId();
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The bytes for adUnitId.
       */
      ByteString
          getAdUnitIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.AdMob}
     */
    public  static final class AdMob extends
        GeneratedMessageLite<
            AdMob, AdMob.Builder> implements
        AdMobOrBuilder {
      private AdMob() {
        adUnitId_ = "";
      }
      public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
      private String adUnitId_;
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The adUnitId.
       */
      @Override
      public String getAdUnitId() {
        return adUnitId_;
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The bytes for adUnitId.
       */
      @Override
      public ByteString
          getAdUnitIdBytes() {
        return ByteString.copyFromUtf8(adUnitId_);
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @param value The adUnitId to set.
       */
      private void setAdUnitId(
          String value) {
        Objects.requireNonNull(value);
        
        adUnitId_ = value;
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       */
      private void clearAdUnitId() {
        
        adUnitId_ = getDefaultInstance().getAdUnitId();
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @param value The bytes for adUnitId to set.
       */
      private void setAdUnitIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        adUnitId_ = value.toStringUtf8();
      }

      public static AdMob parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdMob parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdMob parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdMob parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdMob parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdMob parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdMob parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdMob parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AdMob parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AdMob parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdMob parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdMob parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AdMob protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.AdMob}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              AdMob, Builder> implements
              AdMobOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.AdMob.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @return The adUnitId.
         */
        @Override
        public String getAdUnitId() {
          return instance.getAdUnitId();
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @return The bytes for adUnitId.
         */
        @Override
        public ByteString
            getAdUnitIdBytes() {
          return instance.getAdUnitIdBytes();
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @param value The adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitId(
            String value) {
          copyOnWrite();
          instance.setAdUnitId(value);
          return this;
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdUnitId() {
          copyOnWrite();
          instance.clearAdUnitId();
          return this;
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @param value The bytes for adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdUnitIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"adUnitId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new AdMob(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<AdMob> parser = PARSER;
            if (parser == null) {
              synchronized (AdMob.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final AdMob DEFAULT_INSTANCE;
      static {
        AdMob defaultInstance = new AdMob();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AdMob.class, defaultInstance);
      }

      public static AdMob getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AdMob> PARSER;

      public static Parser<AdMob> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AppLovinOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       * @return The zoneId.
       */
      String getZoneId();
      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       * @return The bytes for zoneId.
       */
      ByteString
          getZoneIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.AppLovin}
     */
    public static final class AppLovin extends
        GeneratedMessageLite<
            AppLovin, AppLovin.Builder> implements
        AppLovinOrBuilder {
      private AppLovin() {
        zoneId_ = "";
      }
      public static final int ZONE_ID_FIELD_NUMBER = 1;
      private String zoneId_;
      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       * @return The zoneId.
       */
      @Override
      public String getZoneId() {
        return zoneId_;
      }
      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       * @return The bytes for zoneId.
       */
      @Override
      public ByteString
          getZoneIdBytes() {
        return ByteString.copyFromUtf8(zoneId_);
      }
      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       * @param value The zoneId to set.
       */
      private void setZoneId(
          String value) {
        Objects.requireNonNull(value);
        
        zoneId_ = value;
      }
      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       */
      private void clearZoneId() {
        
        zoneId_ = getDefaultInstance().getZoneId();
      }
      /**
       * <pre>
       * ZOneID
       * </pre>
       *
       * <code>string zone_id = 1;</code>
       * @param value The bytes for zoneId to set.
       */
      private void setZoneIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        zoneId_ = value.toStringUtf8();
      }

      public static AppLovin parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppLovin parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppLovin parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppLovin parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppLovin parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppLovin parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppLovin parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppLovin parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppLovin parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppLovin parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppLovin parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppLovin parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppLovin protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.AppLovin}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppLovin, Builder> implements
              AppLovinOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.AppLovin.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ZOneID
         * </pre>
         *
         * <code>string zone_id = 1;</code>
         * @return The zoneId.
         */
        @Override
        public String getZoneId() {
          return instance.getZoneId();
        }
        /**
         * <pre>
         * ZOneID
         * </pre>
         *
         * <code>string zone_id = 1;</code>
         * @return The bytes for zoneId.
         */
        @Override
        public ByteString
            getZoneIdBytes() {
          return instance.getZoneIdBytes();
        }
        /**
         * <pre>
         * ZOneID
         * </pre>
         *
         * <code>string zone_id = 1;</code>
         * @param value The zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneId(
            String value) {
          copyOnWrite();
          instance.setZoneId(value);
          return this;
        }
        /**
         * <pre>
         * ZOneID
         * </pre>
         *
         * <code>string zone_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearZoneId() {
          copyOnWrite();
          instance.clearZoneId();
          return this;
        }
        /**
         * <pre>
         * ZOneID
         * </pre>
         *
         * <code>string zone_id = 1;</code>
         * @param value The bytes for zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setZoneIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"zoneId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new AppLovin(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<AppLovin> parser = PARSER;
            if (parser == null) {
              synchronized (AppLovin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final AppLovin DEFAULT_INSTANCE;
      static {
        AppLovin defaultInstance = new AppLovin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppLovin.class, defaultInstance);
      }

      public static AppLovin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppLovin> PARSER;

      public static Parser<AppLovin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FacebookOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       * @return The placementId.
       */
      String getPlacementId();
      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       * @return The bytes for placementId.
       */
      ByteString
          getPlacementIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.Facebook}
     */
    public static final class Facebook extends
        GeneratedMessageLite<
            Facebook, Facebook.Builder> implements
        FacebookOrBuilder {
      private Facebook() {
        placementId_ = "";
      }
      public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
      private String placementId_;
      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       * @return The placementId.
       */
      @Override
      public String getPlacementId() {
        return placementId_;
      }
      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       * @return The bytes for placementId.
       */
      @Override
      public ByteString
          getPlacementIdBytes() {
        return ByteString.copyFromUtf8(placementId_);
      }
      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       * @param value The placementId to set.
       */
      private void setPlacementId(
          String value) {
        Objects.requireNonNull(value);
        
        placementId_ = value;
      }
      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       */
      private void clearPlacementId() {
        
        placementId_ = getDefaultInstance().getPlacementId();
      }
      /**
       * <pre>
       * プレースメントID
       * </pre>
       *
       * <code>string placement_id = 1;</code>
       * @param value The bytes for placementId to set.
       */
      private void setPlacementIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        placementId_ = value.toStringUtf8();
      }

      public static Facebook parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Facebook parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Facebook parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Facebook parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Facebook parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Facebook parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Facebook parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Facebook parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Facebook parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Facebook parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Facebook parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Facebook parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Facebook protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.Facebook}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              Facebook, Builder> implements
              FacebookOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.Facebook.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * プレースメントID
         * </pre>
         *
         * <code>string placement_id = 1;</code>
         * @return The placementId.
         */
        @Override
        public String getPlacementId() {
          return instance.getPlacementId();
        }
        /**
         * <pre>
         * プレースメントID
         * </pre>
         *
         * <code>string placement_id = 1;</code>
         * @return The bytes for placementId.
         */
        @Override
        public ByteString
            getPlacementIdBytes() {
          return instance.getPlacementIdBytes();
        }
        /**
         * <pre>
         * プレースメントID
         * </pre>
         *
         * <code>string placement_id = 1;</code>
         * @param value The placementId to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementId(
            String value) {
          copyOnWrite();
          instance.setPlacementId(value);
          return this;
        }
        /**
         * <pre>
         * プレースメントID
         * </pre>
         *
         * <code>string placement_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlacementId() {
          copyOnWrite();
          instance.clearPlacementId();
          return this;
        }
        /**
         * <pre>
         * プレースメントID
         * </pre>
         *
         * <code>string placement_id = 1;</code>
         * @param value The bytes for placementId to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPlacementIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"placementId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new Facebook(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Facebook> parser = PARSER;
            if (parser == null) {
              synchronized (Facebook.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Facebook DEFAULT_INSTANCE;
      static {
        Facebook defaultInstance = new Facebook();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Facebook.class, defaultInstance);
      }

      public static Facebook getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Facebook> PARSER;

      public static Parser<Facebook> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FiveOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       * @return The spotId.
       */
      String getSpotId();
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       * @return The bytes for spotId.
       */
      ByteString
          getSpotIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.Five}
     */
    public static final class Five extends
        GeneratedMessageLite<
            Five, Five.Builder> implements
        FiveOrBuilder {
      private Five() {
        spotId_ = "";
      }
      public static final int SPOT_ID_FIELD_NUMBER = 1;
      private String spotId_;
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       * @return The spotId.
       */
      @Override
      public String getSpotId() {
        return spotId_;
      }
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       * @return The bytes for spotId.
       */
      @Override
      public ByteString
          getSpotIdBytes() {
        return ByteString.copyFromUtf8(spotId_);
      }
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       * @param value The spotId to set.
       */
      private void setSpotId(
          String value) {
        Objects.requireNonNull(value);
        
        spotId_ = value;
      }
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       */
      private void clearSpotId() {
        
        spotId_ = getDefaultInstance().getSpotId();
      }
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * <code>string spot_id = 1;</code>
       * @param value The bytes for spotId to set.
       */
      private void setSpotIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        spotId_ = value.toStringUtf8();
      }

      public static Five parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Five parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Five parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Five parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Five parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Five parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Five parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Five parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Five parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Five parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Five parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Five parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Five protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.Five}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              Five, Builder> implements
              FiveOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.Five.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * <code>string spot_id = 1;</code>
         * @return The spotId.
         */
        @Override
        public String getSpotId() {
          return instance.getSpotId();
        }
        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * <code>string spot_id = 1;</code>
         * @return The bytes for spotId.
         */
        @Override
        public ByteString
            getSpotIdBytes() {
          return instance.getSpotIdBytes();
        }
        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * <code>string spot_id = 1;</code>
         * @param value The spotId to set.
         * @return This builder for chaining.
         */
        public Builder setSpotId(
            String value) {
          copyOnWrite();
          instance.setSpotId(value);
          return this;
        }
        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * <code>string spot_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpotId() {
          copyOnWrite();
          instance.clearSpotId();
          return this;
        }
        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * <code>string spot_id = 1;</code>
         * @param value The bytes for spotId to set.
         * @return This builder for chaining.
         */
        public Builder setSpotIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSpotIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"spotId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new Five(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Five> parser = PARSER;
            if (parser == null) {
              synchronized (Five.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Five DEFAULT_INSTANCE;
      static {
        Five defaultInstance = new Five();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Five.class, defaultInstance);
      }

      public static Five getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Five> PARSER;

      public static Parser<Five> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FluctOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       * @return The groupId.
       */
      String getGroupId();
      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       * @return The bytes for groupId.
       */
      ByteString
          getGroupIdBytes();

      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       * @return The unitId.
       */
      String getUnitId();
      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       * @return The bytes for unitId.
       */
      ByteString
          getUnitIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.Fluct}
     */
    public static final class Fluct extends
        GeneratedMessageLite<
            Fluct, Fluct.Builder> implements
        FluctOrBuilder {
      private Fluct() {
        groupId_ = "";
        unitId_ = "";
      }
      public static final int GROUP_ID_FIELD_NUMBER = 1;
      private String groupId_;
      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       * @return The groupId.
       */
      @Override
      public String getGroupId() {
        return groupId_;
      }
      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       * @return The bytes for groupId.
       */
      @Override
      public ByteString
          getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
      }
      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       * @param value The groupId to set.
       */
      private void setGroupId(
          String value) {
        Objects.requireNonNull(value);
        
        groupId_ = value;
      }
      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       */
      private void clearGroupId() {
        
        groupId_ = getDefaultInstance().getGroupId();
      }
      /**
       * <pre>
       * グループID
       * </pre>
       *
       * <code>string group_id = 1;</code>
       * @param value The bytes for groupId to set.
       */
      private void setGroupIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
      }

      public static final int UNIT_ID_FIELD_NUMBER = 2;
      private String unitId_;
      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       * @return The unitId.
       */
      @Override
      public String getUnitId() {
        return unitId_;
      }
      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       * @return The bytes for unitId.
       */
      @Override
      public ByteString
          getUnitIdBytes() {
        return ByteString.copyFromUtf8(unitId_);
      }
      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       * @param value The unitId to set.
       */
      private void setUnitId(
          String value) {
        Objects.requireNonNull(value);
        
        unitId_ = value;
      }
      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       */
      private void clearUnitId() {
        
        unitId_ = getDefaultInstance().getUnitId();
      }
      /**
       * <pre>
       * ユニットID
       * </pre>
       *
       * <code>string unit_id = 2;</code>
       * @param value The bytes for unitId to set.
       */
      private void setUnitIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        unitId_ = value.toStringUtf8();
      }

      public static Fluct parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Fluct parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Fluct parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Fluct parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Fluct parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Fluct parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Fluct parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Fluct parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Fluct parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Fluct parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Fluct parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Fluct parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Fluct protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.Fluct}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              Fluct, Builder> implements
              FluctOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.Fluct.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * グループID
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
          return instance.getGroupId();
        }
        /**
         * <pre>
         * グループID
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
            getGroupIdBytes() {
          return instance.getGroupIdBytes();
        }
        /**
         * <pre>
         * グループID
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
            String value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }
        /**
         * <pre>
         * グループID
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
          copyOnWrite();
          instance.clearGroupId();
          return this;
        }
        /**
         * <pre>
         * グループID
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setGroupIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * ユニットID
         * </pre>
         *
         * <code>string unit_id = 2;</code>
         * @return The unitId.
         */
        @Override
        public String getUnitId() {
          return instance.getUnitId();
        }
        /**
         * <pre>
         * ユニットID
         * </pre>
         *
         * <code>string unit_id = 2;</code>
         * @return The bytes for unitId.
         */
        @Override
        public ByteString
            getUnitIdBytes() {
          return instance.getUnitIdBytes();
        }
        /**
         * <pre>
         * ユニットID
         * </pre>
         *
         * <code>string unit_id = 2;</code>
         * @param value The unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitId(
            String value) {
          copyOnWrite();
          instance.setUnitId(value);
          return this;
        }
        /**
         * <pre>
         * ユニットID
         * </pre>
         *
         * <code>string unit_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitId() {
          copyOnWrite();
          instance.clearUnitId();
          return this;
        }
        /**
         * <pre>
         * ユニットID
         * </pre>
         *
         * <code>string unit_id = 2;</code>
         * @param value The bytes for unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUnitIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"groupId_", "unitId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
          }
          case 3: {
            return new Fluct(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Fluct> parser = PARSER;
            if (parser == null) {
              synchronized (Fluct.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Fluct DEFAULT_INSTANCE;
      static {
        Fluct defaultInstance = new Fluct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Fluct.class, defaultInstance);
      }

      public static Fluct getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Fluct> PARSER;

      public static Parser<Fluct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MoPubOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The adUnitId.
       */
      String getAdUnitId();
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The bytes for adUnitId.
       */
      ByteString
          getAdUnitIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.MoPub}
     */
    public static final class MoPub extends
        GeneratedMessageLite<
            MoPub, MoPub.Builder> implements
        MoPubOrBuilder {
      private MoPub() {
        adUnitId_ = "";
      }
      public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
      private String adUnitId_;
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The adUnitId.
       */
      @Override
      public String getAdUnitId() {
        return adUnitId_;
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @return The bytes for adUnitId.
       */
      @Override
      public ByteString
          getAdUnitIdBytes() {
        return ByteString.copyFromUtf8(adUnitId_);
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @param value The adUnitId to set.
       */
      private void setAdUnitId(
          String value) {
        Objects.requireNonNull(value);
        
        adUnitId_ = value;
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       */
      private void clearAdUnitId() {
        
        adUnitId_ = getDefaultInstance().getAdUnitId();
      }
      /**
       * <pre>
       * 広告ユニットId
       * </pre>
       *
       * <code>string ad_unit_id = 1;</code>
       * @param value The bytes for adUnitId to set.
       */
      private void setAdUnitIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        adUnitId_ = value.toStringUtf8();
      }

      public static MoPub parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MoPub parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoPub parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MoPub parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoPub parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MoPub parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MoPub parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MoPub parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MoPub parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MoPub parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MoPub parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MoPub parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MoPub protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.MoPub}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              MoPub, Builder> implements
              MoPubOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.MoPub.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @return The adUnitId.
         */
        @Override
        public String getAdUnitId() {
          return instance.getAdUnitId();
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @return The bytes for adUnitId.
         */
        @Override
        public ByteString
            getAdUnitIdBytes() {
          return instance.getAdUnitIdBytes();
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @param value The adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitId(
            String value) {
          copyOnWrite();
          instance.setAdUnitId(value);
          return this;
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdUnitId() {
          copyOnWrite();
          instance.clearAdUnitId();
          return this;
        }
        /**
         * <pre>
         * 広告ユニットId
         * </pre>
         *
         * <code>string ad_unit_id = 1;</code>
         * @param value The bytes for adUnitId to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdUnitIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"adUnitId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new MoPub(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<MoPub> parser = PARSER;
            if (parser == null) {
              synchronized (MoPub.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final MoPub DEFAULT_INSTANCE;
      static {
        MoPub defaultInstance = new MoPub();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MoPub.class, defaultInstance);
      }

      public static MoPub getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MoPub> PARSER;

      public static Parser<MoPub> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NendOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * @return The spotId.
       */
      int getSpotId();

      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       * @return The apiKey.
       */
      String getApiKey();
      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       * @return The bytes for apiKey.
       */
      ByteString
          getApiKeyBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.Nend}
     */
    public static final class Nend extends
        GeneratedMessageLite<
            Nend, Nend.Builder> implements
        NendOrBuilder {
      private Nend() {
        apiKey_ = "";
      }
      public static final int SPOT_ID_FIELD_NUMBER = 1;
      private int spotId_;
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * @return The spotId.
       */
      @Override
      public int getSpotId() {
        return spotId_;
      }
      /**
       * <pre>
       * スポットID
       * </pre>
       *
       * @param value The spotId to set.
       */
      private void setSpotId(int value) {
        
        spotId_ = value;
      }
      /**
       * <pre>
       * スポットID
       * </pre>
       */
      private void clearSpotId() {
        
        spotId_ = 0;
      }

      public static final int API_KEY_FIELD_NUMBER = 2;
      private String apiKey_;
      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       * @return The apiKey.
       */
      @Override
      public String getApiKey() {
        return apiKey_;
      }
      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       * @return The bytes for apiKey.
       */
      @Override
      public ByteString
          getApiKeyBytes() {
        return ByteString.copyFromUtf8(apiKey_);
      }
      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       * @param value The apiKey to set.
       */
      private void setApiKey(
          String value) {
        Objects.requireNonNull(value);
        
        apiKey_ = value;
      }
      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       */
      private void clearApiKey() {
        
        apiKey_ = getDefaultInstance().getApiKey();
      }
      /**
       * <pre>
       * APIキー
       * </pre>
       *
       * <code>string api_key = 2;</code>
       * @param value The bytes for apiKey to set.
       */
      private void setApiKeyBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        apiKey_ = value.toStringUtf8();
      }

      public static Nend parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Nend parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Nend parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Nend parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Nend parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Nend parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Nend parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Nend parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Nend parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Nend parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Nend parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Nend parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Nend protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.Nend}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              Nend, Builder> implements
              NendOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.Nend.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * @return The spotId.
         */
        @Override
        public int getSpotId() {
          return instance.getSpotId();
        }
        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * @param value The spotId to set.
         * @return This builder for chaining.
         */
        public Builder setSpotId(int value) {
          copyOnWrite();
          instance.setSpotId(value);
          return this;
        }
        /**
         * <pre>
         * スポットID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpotId() {
          copyOnWrite();
          instance.clearSpotId();
          return this;
        }

        /**
         * <pre>
         * APIキー
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @return The apiKey.
         */
        @Override
        public String getApiKey() {
          return instance.getApiKey();
        }
        /**
         * <pre>
         * APIキー
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @return The bytes for apiKey.
         */
        @Override
        public ByteString
            getApiKeyBytes() {
          return instance.getApiKeyBytes();
        }
        /**
         * <pre>
         * APIキー
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @param value The apiKey to set.
         * @return This builder for chaining.
         */
        public Builder setApiKey(
            String value) {
          copyOnWrite();
          instance.setApiKey(value);
          return this;
        }
        /**
         * <pre>
         * APIキー
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiKey() {
          copyOnWrite();
          instance.clearApiKey();
          return this;
        }
        /**
         * <pre>
         * APIキー
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @param value The bytes for apiKey to set.
         * @return This builder for chaining.
         */
        public Builder setApiKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setApiKeyBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"spotId_", "apiKey_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
          }
          case 3: {
            return new Nend(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Nend> parser = PARSER;
            if (parser == null) {
              synchronized (Nend.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Nend DEFAULT_INSTANCE;
      static {
        Nend defaultInstance = new Nend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Nend.class, defaultInstance);
      }

      public static Nend getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Nend> PARSER;

      public static Parser<Nend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PangleOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       * @return The slotId.
       */
      String getSlotId();
      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       * @return The bytes for slotId.
       */
      ByteString
          getSlotIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.Pangle}
     */
    public static final class Pangle extends
        GeneratedMessageLite<
            Pangle, Pangle.Builder> implements
        PangleOrBuilder {
      private Pangle() {
        slotId_ = "";
      }
      public static final int SLOT_ID_FIELD_NUMBER = 1;
      private String slotId_;
      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       * @return The slotId.
       */
      @Override
      public String getSlotId() {
        return slotId_;
      }
      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       * @return The bytes for slotId.
       */
      @Override
      public ByteString
          getSlotIdBytes() {
        return ByteString.copyFromUtf8(slotId_);
      }
      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       * @param value The slotId to set.
       */
      private void setSlotId(
          String value) {
        Objects.requireNonNull(value);
        
        slotId_ = value;
      }
      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       */
      private void clearSlotId() {
        
        slotId_ = getDefaultInstance().getSlotId();
      }
      /**
       * <pre>
       * スロットID
       * </pre>
       *
       * <code>string slot_id = 1;</code>
       * @param value The bytes for slotId to set.
       */
      private void setSlotIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        slotId_ = value.toStringUtf8();
      }

      public static Pangle parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pangle parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pangle parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pangle parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pangle parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pangle parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pangle parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pangle parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Pangle parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pangle parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pangle parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pangle parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pangle protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.Pangle}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              Pangle, Builder> implements
              PangleOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.Pangle.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * スロットID
         * </pre>
         *
         * <code>string slot_id = 1;</code>
         * @return The slotId.
         */
        @Override
        public String getSlotId() {
          return instance.getSlotId();
        }
        /**
         * <pre>
         * スロットID
         * </pre>
         *
         * <code>string slot_id = 1;</code>
         * @return The bytes for slotId.
         */
        @Override
        public ByteString
            getSlotIdBytes() {
          return instance.getSlotIdBytes();
        }
        /**
         * <pre>
         * スロットID
         * </pre>
         *
         * <code>string slot_id = 1;</code>
         * @param value The slotId to set.
         * @return This builder for chaining.
         */
        public Builder setSlotId(
            String value) {
          copyOnWrite();
          instance.setSlotId(value);
          return this;
        }
        /**
         * <pre>
         * スロットID
         * </pre>
         *
         * <code>string slot_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlotId() {
          copyOnWrite();
          instance.clearSlotId();
          return this;
        }
        /**
         * <pre>
         * スロットID
         * </pre>
         *
         * <code>string slot_id = 1;</code>
         * @param value The bytes for slotId to set.
         * @return This builder for chaining.
         */
        public Builder setSlotIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSlotIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"slotId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new Pangle(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Pangle> parser = PARSER;
            if (parser == null) {
              synchronized (Pangle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Pangle DEFAULT_INSTANCE;
      static {
        Pangle defaultInstance = new Pangle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pangle.class, defaultInstance);
      }

      public static Pangle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pangle> PARSER;

      public static Parser<Pangle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UnityAdsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       * @return The appId.
       */
      String getAppId();
      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       * @return The bytes for appId.
       */
      ByteString
          getAppIdBytes();

      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       * @return The placementId.
       */
      String getPlacementId();
      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       * @return The bytes for placementId.
       */
      ByteString
          getPlacementIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.UnityAds}
     */
    public static final class UnityAds extends
        GeneratedMessageLite<
            UnityAds, UnityAds.Builder> implements
        UnityAdsOrBuilder {
      private UnityAds() {
        appId_ = "";
        placementId_ = "";
      }
      public static final int APP_ID_FIELD_NUMBER = 1;
      private String appId_;
      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       * @return The appId.
       */
      @Override
      public String getAppId() {
        return appId_;
      }
      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       * @return The bytes for appId.
       */
      @Override
      public ByteString
          getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
      }
      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       * @param value The appId to set.
       */
      private void setAppId(
          String value) {
        Objects.requireNonNull(value);
        
        appId_ = value;
      }
      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       */
      private void clearAppId() {
        
        appId_ = getDefaultInstance().getAppId();
      }
      /**
       * <pre>
       * アプリID
       * </pre>
       *
       * <code>string app_id = 1;</code>
       * @param value The bytes for appId to set.
       */
      private void setAppIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
      }

      public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
      private String placementId_;
      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       * @return The placementId.
       */
      @Override
      public String getPlacementId() {
        return placementId_;
      }
      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       * @return The bytes for placementId.
       */
      @Override
      public ByteString
          getPlacementIdBytes() {
        return ByteString.copyFromUtf8(placementId_);
      }
      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       * @param value The placementId to set.
       */
      private void setPlacementId(
          String value) {
        Objects.requireNonNull(value);
        
        placementId_ = value;
      }
      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       */
      private void clearPlacementId() {
        
        placementId_ = getDefaultInstance().getPlacementId();
      }
      /**
       * <pre>
       * 広告ユニットID
       * </pre>
       *
       * <code>string placement_id = 2;</code>
       * @param value The bytes for placementId to set.
       */
      private void setPlacementIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        placementId_ = value.toStringUtf8();
      }

      public static UnityAds parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnityAds parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnityAds parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnityAds parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnityAds parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UnityAds parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnityAds parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UnityAds parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UnityAds parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UnityAds parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnityAds parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnityAds parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UnityAds protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.UnityAds}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              UnityAds, Builder> implements
              UnityAdsOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.UnityAds.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * アプリID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
          return instance.getAppId();
        }
        /**
         * <pre>
         * アプリID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         * @return The bytes for appId.
         */
        @Override
        public ByteString
            getAppIdBytes() {
          return instance.getAppIdBytes();
        }
        /**
         * <pre>
         * アプリID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
            String value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        /**
         * <pre>
         * アプリID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
          copyOnWrite();
          instance.clearAppId();
          return this;
        }
        /**
         * <pre>
         * アプリID
         * </pre>
         *
         * <code>string app_id = 1;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAppIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * 広告ユニットID
         * </pre>
         *
         * <code>string placement_id = 2;</code>
         * @return The placementId.
         */
        @Override
        public String getPlacementId() {
          return instance.getPlacementId();
        }
        /**
         * <pre>
         * 広告ユニットID
         * </pre>
         *
         * <code>string placement_id = 2;</code>
         * @return The bytes for placementId.
         */
        @Override
        public ByteString
            getPlacementIdBytes() {
          return instance.getPlacementIdBytes();
        }
        /**
         * <pre>
         * 広告ユニットID
         * </pre>
         *
         * <code>string placement_id = 2;</code>
         * @param value The placementId to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementId(
            String value) {
          copyOnWrite();
          instance.setPlacementId(value);
          return this;
        }
        /**
         * <pre>
         * 広告ユニットID
         * </pre>
         *
         * <code>string placement_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlacementId() {
          copyOnWrite();
          instance.clearPlacementId();
          return this;
        }
        /**
         * <pre>
         * 広告ユニットID
         * </pre>
         *
         * <code>string placement_id = 2;</code>
         * @param value The bytes for placementId to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPlacementIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"appId_", "placementId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
          }
          case 3: {
            return new UnityAds(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<UnityAds> parser = PARSER;
            if (parser == null) {
              synchronized (UnityAds.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final UnityAds DEFAULT_INSTANCE;
      static {
        UnityAds defaultInstance = new UnityAds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UnityAds.class, defaultInstance);
      }

      public static UnityAds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UnityAds> PARSER;

      public static Parser<UnityAds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ZucksOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       * @return The frameId.
       */
      String getFrameId();
      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       * @return The bytes for frameId.
       */
      ByteString
          getFrameIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code AdNetwork.Zucks}
     */
    public static final class Zucks extends
        GeneratedMessageLite<
            Zucks, Zucks.Builder> implements
        ZucksOrBuilder {
      private Zucks() {
        frameId_ = "";
      }
      public static final int FRAME_ID_FIELD_NUMBER = 1;
      private String frameId_;
      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       * @return The frameId.
       */
      @Override
      public String getFrameId() {
        return frameId_;
      }
      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       * @return The bytes for frameId.
       */
      @Override
      public ByteString
          getFrameIdBytes() {
        return ByteString.copyFromUtf8(frameId_);
      }
      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       * @param value The frameId to set.
       */
      private void setFrameId(
          String value) {
        Objects.requireNonNull(value);
        
        frameId_ = value;
      }
      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       */
      private void clearFrameId() {
        
        frameId_ = getDefaultInstance().getFrameId();
      }
      /**
       * <pre>
       * フレームID
       * </pre>
       *
       * <code>string frame_id = 1;</code>
       * @param value The bytes for frameId to set.
       */
      private void setFrameIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        frameId_ = value.toStringUtf8();
      }

      public static Zucks parseFrom(
          ByteString data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Zucks parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Zucks parseFrom(byte[] data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Zucks parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Zucks parseFrom(InputStream input)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Zucks parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Zucks parseFrom(CodedInputStream input)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Zucks parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Zucks parseDelimitedFrom(InputStream input)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Zucks parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException
           {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Zucks parseFrom(
          ByteBuffer data)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Zucks parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException
           {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Zucks protoBuf) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
      }

      /**
       * Protobuf type {@code AdNetwork.Zucks}
       */
      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              Zucks, Builder> implements
              ZucksOrBuilder {
        // Construct using AdNetworkOuterClass.AdNetwork.Zucks.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * フレームID
         * </pre>
         *
         * <code>string frame_id = 1;</code>
         * @return The frameId.
         */
        @Override
        public String getFrameId() {
          return instance.getFrameId();
        }
        /**
         * <pre>
         * フレームID
         * </pre>
         *
         * <code>string frame_id = 1;</code>
         * @return The bytes for frameId.
         */
        @Override
        public ByteString
            getFrameIdBytes() {
          return instance.getFrameIdBytes();
        }
        /**
         * <pre>
         * フレームID
         * </pre>
         *
         * <code>string frame_id = 1;</code>
         * @param value The frameId to set.
         * @return This builder for chaining.
         */
        public Builder setFrameId(
            String value) {
          copyOnWrite();
          instance.setFrameId(value);
          return this;
        }
        /**
         * <pre>
         * フレームID
         * </pre>
         *
         * <code>string frame_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameId() {
          copyOnWrite();
          instance.clearFrameId();
          return this;
        }
        /**
         * <pre>
         * フレームID
         * </pre>
         *
         * <code>string frame_id = 1;</code>
         * @param value The bytes for frameId to set.
         * @return This builder for chaining.
         */
        public Builder setFrameIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFrameIdBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The cases follow the order of the MethodToInvoke constants.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"frameId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3: {
            return new Zucks(  );
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Zucks> parser = PARSER;
            if (parser == null) {
              synchronized (Zucks.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private static final Zucks DEFAULT_INSTANCE;
      static {
        Zucks defaultInstance = new Zucks();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Zucks.class, defaultInstance);
      }

      public static Zucks getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Zucks> PARSER;

      public static Parser<Zucks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int networkCase_ = 0;
    private Object network_;
    public enum NetworkCase {
      ADMOB(3),
      APPLOVIN(4),
      FACEBOOK(5),
      FIVE(6),
      FLUCT(7),
      MOPUB(8),
      NEND(9),
      PANGLE(10),
      UNITY_ADS(11),
      ZUCKS(12),
      NETWORK_NOT_SET(0);
      private final int value;
      private NetworkCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NetworkCase valueOf(int value) {
        return forNumber(value);
      }

      public static NetworkCase forNumber(int value) {
        switch (value) {
          case 3: return ADMOB;
          case 4: return APPLOVIN;
          case 5: return FACEBOOK;
          case 6: return FIVE;
          case 7: return FLUCT;
          case 8: return MOPUB;
          case 9: return NEND;
          case 10: return PANGLE;
          case 11: return UNITY_ADS;
          case 12: return ZUCKS;
          case 0: return NETWORK_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public NetworkCase
    getNetworkCase() {
      return NetworkCase.forNumber(
          networkCase_);
    }

    private void clearNetwork() {
      networkCase_ = 0;
      network_ = null;
    }

    public static final int MEASUREMENT_ID_FIELD_NUMBER = 1;
    private int measurementId_;
    /**
     * <pre>
     * 計測ID
     * </pre>
     *
     * @return The measurementId.
     */
    @Override
    public int getMeasurementId() {
      return measurementId_;
    }
    /**
     * <pre>
     * 計測ID
     * </pre>
     *
     * @param value The measurementId to set.
     */
    private void setMeasurementId(int value) {
      
      measurementId_ = value;
    }
    /**
     * <pre>
     * 計測ID
     * </pre>
     */
    private void clearMeasurementId() {
      
      measurementId_ = 0;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int timeout_;
    /**
     * <pre>
     * タイムアウト
     * </pre>
     *
     * @return The timeout.
     */
    @Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <pre>
     * タイムアウト
     * </pre>
     *
     * @param value The timeout to set.
     */
    private void setTimeout(int value) {
      
      timeout_ = value;
    }
    /**
     * <pre>
     * タイムアウト
     * </pre>
     */
    private void clearTimeout() {
      
      timeout_ = 0;
    }

    public static final int ADMOB_FIELD_NUMBER = 3;
    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    @Override
    public boolean hasAdmob() {
      return networkCase_ == 3;
    }
    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    @Override
    public AdNetwork.AdMob getAdmob() {
      if (networkCase_ == 3) {
         return (AdNetwork.AdMob) network_;
      }
      return AdNetwork.AdMob.getDefaultInstance();
    }
    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    private void setAdmob(AdNetwork.AdMob value) {
      value.getClass();
  network_ = value;
      networkCase_ = 3;
    }
    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    private void mergeAdmob(AdNetwork.AdMob value) {
      value.getClass();
  if (networkCase_ == 3 &&
          network_ != AdNetwork.AdMob.getDefaultInstance()) {
        network_ = AdNetwork.AdMob.newBuilder((AdNetwork.AdMob) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 3;
    }
    /**
     * <pre>
     * AdMob
     * </pre>
     *
     * <code>.AdNetwork.AdMob admob = 3;</code>
     */
    private void clearAdmob() {
      if (networkCase_ == 3) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int APPLOVIN_FIELD_NUMBER = 4;
    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    @Override
    public boolean hasApplovin() {
      return networkCase_ == 4;
    }
    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    @Override
    public AdNetwork.AppLovin getApplovin() {
      if (networkCase_ == 4) {
         return (AdNetwork.AppLovin) network_;
      }
      return AdNetwork.AppLovin.getDefaultInstance();
    }
    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    private void setApplovin(AdNetwork.AppLovin value) {
      value.getClass();
  network_ = value;
      networkCase_ = 4;
    }
    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    private void mergeApplovin(AdNetwork.AppLovin value) {
      value.getClass();
  if (networkCase_ == 4 &&
          network_ != AdNetwork.AppLovin.getDefaultInstance()) {
        network_ = AdNetwork.AppLovin.newBuilder((AdNetwork.AppLovin) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 4;
    }
    /**
     * <pre>
     * AppLovin
     * </pre>
     *
     * <code>.AdNetwork.AppLovin applovin = 4;</code>
     */
    private void clearApplovin() {
      if (networkCase_ == 4) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int FACEBOOK_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    @Override
    public boolean hasFacebook() {
      return networkCase_ == 5;
    }
    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    @Override
    public AdNetwork.Facebook getFacebook() {
      if (networkCase_ == 5) {
         return (AdNetwork.Facebook) network_;
      }
      return AdNetwork.Facebook.getDefaultInstance();
    }
    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    private void setFacebook(AdNetwork.Facebook value) {
      value.getClass();
  network_ = value;
      networkCase_ = 5;
    }
    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    private void mergeFacebook(AdNetwork.Facebook value) {
      value.getClass();
  if (networkCase_ == 5 &&
          network_ != AdNetwork.Facebook.getDefaultInstance()) {
        network_ = AdNetwork.Facebook.newBuilder((AdNetwork.Facebook) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 5;
    }
    /**
     * <pre>
     * Facebook
     * </pre>
     *
     * <code>.AdNetwork.Facebook facebook = 5;</code>
     */
    private void clearFacebook() {
      if (networkCase_ == 5) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int FIVE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    @Override
    public boolean hasFive() {
      return networkCase_ == 6;
    }
    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    @Override
    public AdNetwork.Five getFive() {
      if (networkCase_ == 6) {
         return (AdNetwork.Five) network_;
      }
      return AdNetwork.Five.getDefaultInstance();
    }
    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    private void setFive(AdNetwork.Five value) {
      value.getClass();
  network_ = value;
      networkCase_ = 6;
    }
    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    private void mergeFive(AdNetwork.Five value) {
      value.getClass();
  if (networkCase_ == 6 &&
          network_ != AdNetwork.Five.getDefaultInstance()) {
        network_ = AdNetwork.Five.newBuilder((AdNetwork.Five) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 6;
    }
    /**
     * <pre>
     * Five
     * </pre>
     *
     * <code>.AdNetwork.Five five = 6;</code>
     */
    private void clearFive() {
      if (networkCase_ == 6) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int FLUCT_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    @Override
    public boolean hasFluct() {
      return networkCase_ == 7;
    }
    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    @Override
    public AdNetwork.Fluct getFluct() {
      if (networkCase_ == 7) {
         return (AdNetwork.Fluct) network_;
      }
      return AdNetwork.Fluct.getDefaultInstance();
    }
    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    private void setFluct(AdNetwork.Fluct value) {
      value.getClass();
  network_ = value;
      networkCase_ = 7;
    }
    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    private void mergeFluct(AdNetwork.Fluct value) {
      value.getClass();
  if (networkCase_ == 7 &&
          network_ != AdNetwork.Fluct.getDefaultInstance()) {
        network_ = AdNetwork.Fluct.newBuilder((AdNetwork.Fluct) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 7;
    }
    /**
     * <pre>
     * Fluct
     * </pre>
     *
     * <code>.AdNetwork.Fluct fluct = 7;</code>
     */
    private void clearFluct() {
      if (networkCase_ == 7) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int MOPUB_FIELD_NUMBER = 8;
    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    @Override
    public boolean hasMopub() {
      return networkCase_ == 8;
    }
    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    @Override
    public AdNetwork.MoPub getMopub() {
      if (networkCase_ == 8) {
         return (AdNetwork.MoPub) network_;
      }
      return AdNetwork.MoPub.getDefaultInstance();
    }
    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    private void setMopub(AdNetwork.MoPub value) {
      value.getClass();
  network_ = value;
      networkCase_ = 8;
    }
    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    private void mergeMopub(AdNetwork.MoPub value) {
      value.getClass();
  if (networkCase_ == 8 &&
          network_ != AdNetwork.MoPub.getDefaultInstance()) {
        network_ = AdNetwork.MoPub.newBuilder((AdNetwork.MoPub) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 8;
    }
    /**
     * <pre>
     * MoPub
     * </pre>
     *
     * <code>.AdNetwork.MoPub mopub = 8;</code>
     */
    private void clearMopub() {
      if (networkCase_ == 8) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int NEND_FIELD_NUMBER = 9;
    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    @Override
    public boolean hasNend() {
      return networkCase_ == 9;
    }
    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    @Override
    public AdNetwork.Nend getNend() {
      if (networkCase_ == 9) {
         return (AdNetwork.Nend) network_;
      }
      return AdNetwork.Nend.getDefaultInstance();
    }
    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    private void setNend(AdNetwork.Nend value) {
      value.getClass();
  network_ = value;
      networkCase_ = 9;
    }
    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    private void mergeNend(AdNetwork.Nend value) {
      value.getClass();
  if (networkCase_ == 9 &&
          network_ != AdNetwork.Nend.getDefaultInstance()) {
        network_ = AdNetwork.Nend.newBuilder((AdNetwork.Nend) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 9;
    }
    /**
     * <pre>
     * Nend
     * </pre>
     *
     * <code>.AdNetwork.Nend nend = 9;</code>
     */
    private void clearNend() {
      if (networkCase_ == 9) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int PANGLE_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    @Override
    public boolean hasPangle() {
      return networkCase_ == 10;
    }
    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    @Override
    public AdNetwork.Pangle getPangle() {
      if (networkCase_ == 10) {
         return (AdNetwork.Pangle) network_;
      }
      return AdNetwork.Pangle.getDefaultInstance();
    }
    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    private void setPangle(AdNetwork.Pangle value) {
      value.getClass();
  network_ = value;
      networkCase_ = 10;
    }
    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    private void mergePangle(AdNetwork.Pangle value) {
      value.getClass();
  if (networkCase_ == 10 &&
          network_ != AdNetwork.Pangle.getDefaultInstance()) {
        network_ = AdNetwork.Pangle.newBuilder((AdNetwork.Pangle) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 10;
    }
    /**
     * <pre>
     * Pangle
     * </pre>
     *
     * <code>.AdNetwork.Pangle pangle = 10;</code>
     */
    private void clearPangle() {
      if (networkCase_ == 10) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int UNITY_ADS_FIELD_NUMBER = 11;
    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    @Override
    public boolean hasUnityAds() {
      return networkCase_ == 11;
    }
    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    @Override
    public AdNetwork.UnityAds getUnityAds() {
      if (networkCase_ == 11) {
         return (AdNetwork.UnityAds) network_;
      }
      return AdNetwork.UnityAds.getDefaultInstance();
    }
    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    private void setUnityAds(AdNetwork.UnityAds value) {
      value.getClass();
  network_ = value;
      networkCase_ = 11;
    }
    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    private void mergeUnityAds(AdNetwork.UnityAds value) {
      value.getClass();
  if (networkCase_ == 11 &&
          network_ != AdNetwork.UnityAds.getDefaultInstance()) {
        network_ = AdNetwork.UnityAds.newBuilder((AdNetwork.UnityAds) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 11;
    }
    /**
     * <pre>
     * UnityAds
     * </pre>
     *
     * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
     */
    private void clearUnityAds() {
      if (networkCase_ == 11) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static final int ZUCKS_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    @Override
    public boolean hasZucks() {
      return networkCase_ == 12;
    }
    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    @Override
    public AdNetwork.Zucks getZucks() {
      if (networkCase_ == 12) {
         return (AdNetwork.Zucks) network_;
      }
      return AdNetwork.Zucks.getDefaultInstance();
    }
    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    private void setZucks(AdNetwork.Zucks value) {
      value.getClass();
  network_ = value;
      networkCase_ = 12;
    }
    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    private void mergeZucks(AdNetwork.Zucks value) {
      value.getClass();
  if (networkCase_ == 12 &&
          network_ != AdNetwork.Zucks.getDefaultInstance()) {
        network_ = AdNetwork.Zucks.newBuilder((AdNetwork.Zucks) network_)
            .mergeFrom(value).buildPartial();
      } else {
        network_ = value;
      }
      networkCase_ = 12;
    }
    /**
     * <pre>
     * Zucks
     * </pre>
     *
     * <code>.AdNetwork.Zucks zucks = 12;</code>
     */
    private void clearZucks() {
      if (networkCase_ == 12) {
        networkCase_ = 0;
        network_ = null;
      }
    }

    public static AdNetwork parseFrom(
        ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdNetwork parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdNetwork parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdNetwork parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdNetwork parseFrom(InputStream input)
         throws java.io.IOException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdNetwork parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdNetwork parseFrom(CodedInputStream input)
         throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdNetwork parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdNetwork parseDelimitedFrom(InputStream input)
         throws java.io.IOException
         {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdNetwork parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException
         {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdNetwork parseFrom(
        ByteBuffer data)
         throws com.google.protobuf.InvalidProtocolBufferException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdNetwork parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException
         {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdNetwork protoBuf) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(protoBuf);
    }

    /**
     * <pre>
     * 広告
     * </pre>
     *
     * Protobuf type {@code AdNetwork}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            AdNetwork, Builder> implements
            AdNetworkOrBuilder {
      // Construct using AdNetworkOuterClass.AdNetwork.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public NetworkCase
          getNetworkCase() {
        return instance.getNetworkCase();
      }

      public Builder clearNetwork() {
        copyOnWrite();
        instance.clearNetwork();
        return this;
      }


      /**
       * <pre>
       * 計測ID
       * </pre>
       *
       * @return The measurementId.
       */
      @Override
      public int getMeasurementId() {
        return instance.getMeasurementId();
      }
      /**
       * <pre>
       * 計測ID
       * </pre>
       *
       * @param value The measurementId to set.
       * @return This builder for chaining.
       */
      public Builder setMeasurementId(int value) {
        copyOnWrite();
        instance.setMeasurementId(value);
        return this;
      }
      /**
       * <pre>
       * 計測ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMeasurementId() {
        copyOnWrite();
        instance.clearMeasurementId();
        return this;
      }

      /**
       * <pre>
       * タイムアウト
       * </pre>
       *
       * @return The timeout.
       */
      @Override
      public int getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <pre>
       * タイムアウト
       * </pre>
       *
       * @param value The timeout to set.
       * @return This builder for chaining.
       */
      public Builder setTimeout(int value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      /**
       * <pre>
       * タイムアウト
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      /**
       * <pre>
       * AdMob
       * </pre>
       *
       * <code>.AdNetwork.AdMob admob = 3;</code>
       */
      @Override
      public boolean hasAdmob() {
        return instance.hasAdmob();
      }
      /**
       * <pre>
       * AdMob
       * </pre>
       *
       * <code>.AdNetwork.AdMob admob = 3;</code>
       */
      @Override
      public AdNetwork.AdMob getAdmob() {
        return instance.getAdmob();
      }
      /**
       * <pre>
       * AdMob
       * </pre>
       *
       * <code>.AdNetwork.AdMob admob = 3;</code>
       */
      public Builder setAdmob(AdNetwork.AdMob value) {
        copyOnWrite();
        instance.setAdmob(value);
        return this;
      }
      /**
       * <pre>
       * AdMob
       * </pre>
       *
       * <code>.AdNetwork.AdMob admob = 3;</code>
       */
      public Builder setAdmob(
          AdNetwork.AdMob.Builder builderForValue) {
        copyOnWrite();
        instance.setAdmob(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * AdMob
       * </pre>
       *
       * <code>.AdNetwork.AdMob admob = 3;</code>
       */
      public Builder mergeAdmob(AdNetwork.AdMob value) {
        copyOnWrite();
        instance.mergeAdmob(value);
        return this;
      }
      /**
       * <pre>
       * AdMob
       * </pre>
       *
       * <code>.AdNetwork.AdMob admob = 3;</code>
       */
      public Builder clearAdmob() {
        copyOnWrite();
        instance.clearAdmob();
        return this;
      }

      /**
       * <pre>
       * AppLovin
       * </pre>
       *
       * <code>.AdNetwork.AppLovin applovin = 4;</code>
       */
      @Override
      public boolean hasApplovin() {
        return instance.hasApplovin();
      }
      /**
       * <pre>
       * AppLovin
       * </pre>
       *
       * <code>.AdNetwork.AppLovin applovin = 4;</code>
       */
      @Override
      public AdNetwork.AppLovin getApplovin() {
        return instance.getApplovin();
      }
      /**
       * <pre>
       * AppLovin
       * </pre>
       *
       * <code>.AdNetwork.AppLovin applovin = 4;</code>
       */
      public Builder setApplovin(AdNetwork.AppLovin value) {
        copyOnWrite();
        instance.setApplovin(value);
        return this;
      }
      /**
       * <pre>
       * AppLovin
       * </pre>
       *
       * <code>.AdNetwork.AppLovin applovin = 4;</code>
       */
      public Builder setApplovin(
          AdNetwork.AppLovin.Builder builderForValue) {
        copyOnWrite();
        instance.setApplovin(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * AppLovin
       * </pre>
       *
       * <code>.AdNetwork.AppLovin applovin = 4;</code>
       */
      public Builder mergeApplovin(AdNetwork.AppLovin value) {
        copyOnWrite();
        instance.mergeApplovin(value);
        return this;
      }
      /**
       * <pre>
       * AppLovin
       * </pre>
       *
       * <code>.AdNetwork.AppLovin applovin = 4;</code>
       */
      public Builder clearApplovin() {
        copyOnWrite();
        instance.clearApplovin();
        return this;
      }

      /**
       * <pre>
       * Facebook
       * </pre>
       *
       * <code>.AdNetwork.Facebook facebook = 5;</code>
       */
      @Override
      public boolean hasFacebook() {
        return instance.hasFacebook();
      }
      /**
       * <pre>
       * Facebook
       * </pre>
       *
       * <code>.AdNetwork.Facebook facebook = 5;</code>
       */
      @Override
      public AdNetwork.Facebook getFacebook() {
        return instance.getFacebook();
      }
      /**
       * <pre>
       * Facebook
       * </pre>
       *
       * <code>.AdNetwork.Facebook facebook = 5;</code>
       */
      public Builder setFacebook(AdNetwork.Facebook value) {
        copyOnWrite();
        instance.setFacebook(value);
        return this;
      }
      /**
       * <pre>
       * Facebook
       * </pre>
       *
       * <code>.AdNetwork.Facebook facebook = 5;</code>
       */
      public Builder setFacebook(
          AdNetwork.Facebook.Builder builderForValue) {
        copyOnWrite();
        instance.setFacebook(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Facebook
       * </pre>
       *
       * <code>.AdNetwork.Facebook facebook = 5;</code>
       */
      public Builder mergeFacebook(AdNetwork.Facebook value) {
        copyOnWrite();
        instance.mergeFacebook(value);
        return this;
      }
      /**
       * <pre>
       * Facebook
       * </pre>
       *
       * <code>.AdNetwork.Facebook facebook = 5;</code>
       */
      public Builder clearFacebook() {
        copyOnWrite();
        instance.clearFacebook();
        return this;
      }

      /**
       * <pre>
       * Five
       * </pre>
       *
       * <code>.AdNetwork.Five five = 6;</code>
       */
      @Override
      public boolean hasFive() {
        return instance.hasFive();
      }
      /**
       * <pre>
       * Five
       * </pre>
       *
       * <code>.AdNetwork.Five five = 6;</code>
       */
      @Override
      public AdNetwork.Five getFive() {
        return instance.getFive();
      }
      /**
       * <pre>
       * Five
       * </pre>
       *
       * <code>.AdNetwork.Five five = 6;</code>
       */
      public Builder setFive(AdNetwork.Five value) {
        copyOnWrite();
        instance.setFive(value);
        return this;
      }
      /**
       * <pre>
       * Five
       * </pre>
       *
       * <code>.AdNetwork.Five five = 6;</code>
       */
      public Builder setFive(
          AdNetwork.Five.Builder builderForValue) {
        copyOnWrite();
        instance.setFive(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Five
       * </pre>
       *
       * <code>.AdNetwork.Five five = 6;</code>
       */
      public Builder mergeFive(AdNetwork.Five value) {
        copyOnWrite();
        instance.mergeFive(value);
        return this;
      }
      /**
       * <pre>
       * Five
       * </pre>
       *
       * <code>.AdNetwork.Five five = 6;</code>
       */
      public Builder clearFive() {
        copyOnWrite();
        instance.clearFive();
        return this;
      }

      /**
       * <pre>
       * Fluct
       * </pre>
       *
       * <code>.AdNetwork.Fluct fluct = 7;</code>
       */
      @Override
      public boolean hasFluct() {
        return instance.hasFluct();
      }
      /**
       * <pre>
       * Fluct
       * </pre>
       *
       * <code>.AdNetwork.Fluct fluct = 7;</code>
       */
      @Override
      public AdNetwork.Fluct getFluct() {
        return instance.getFluct();
      }
      /**
       * <pre>
       * Fluct
       * </pre>
       *
       * <code>.AdNetwork.Fluct fluct = 7;</code>
       */
      public Builder setFluct(AdNetwork.Fluct value) {
        copyOnWrite();
        instance.setFluct(value);
        return this;
      }
      /**
       * <pre>
       * Fluct
       * </pre>
       *
       * <code>.AdNetwork.Fluct fluct = 7;</code>
       */
      public Builder setFluct(
          AdNetwork.Fluct.Builder builderForValue) {
        copyOnWrite();
        instance.setFluct(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Fluct
       * </pre>
       *
       * <code>.AdNetwork.Fluct fluct = 7;</code>
       */
      public Builder mergeFluct(AdNetwork.Fluct value) {
        copyOnWrite();
        instance.mergeFluct(value);
        return this;
      }
      /**
       * <pre>
       * Fluct
       * </pre>
       *
       * <code>.AdNetwork.Fluct fluct = 7;</code>
       */
      public Builder clearFluct() {
        copyOnWrite();
        instance.clearFluct();
        return this;
      }

      /**
       * <pre>
       * MoPub
       * </pre>
       *
       * <code>.AdNetwork.MoPub mopub = 8;</code>
       */
      @Override
      public boolean hasMopub() {
        return instance.hasMopub();
      }
      /**
       * <pre>
       * MoPub
       * </pre>
       *
       * <code>.AdNetwork.MoPub mopub = 8;</code>
       */
      @Override
      public AdNetwork.MoPub getMopub() {
        return instance.getMopub();
      }
      /**
       * <pre>
       * MoPub
       * </pre>
       *
       * <code>.AdNetwork.MoPub mopub = 8;</code>
       */
      public Builder setMopub(AdNetwork.MoPub value) {
        copyOnWrite();
        instance.setMopub(value);
        return this;
      }
      /**
       * <pre>
       * MoPub
       * </pre>
       *
       * <code>.AdNetwork.MoPub mopub = 8;</code>
       */
      public Builder setMopub(
          AdNetwork.MoPub.Builder builderForValue) {
        copyOnWrite();
        instance.setMopub(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * MoPub
       * </pre>
       *
       * <code>.AdNetwork.MoPub mopub = 8;</code>
       */
      public Builder mergeMopub(AdNetwork.MoPub value) {
        copyOnWrite();
        instance.mergeMopub(value);
        return this;
      }
      /**
       * <pre>
       * MoPub
       * </pre>
       *
       * <code>.AdNetwork.MoPub mopub = 8;</code>
       */
      public Builder clearMopub() {
        copyOnWrite();
        instance.clearMopub();
        return this;
      }

      /**
       * <pre>
       * Nend
       * </pre>
       *
       * <code>.AdNetwork.Nend nend = 9;</code>
       */
      @Override
      public boolean hasNend() {
        return instance.hasNend();
      }
      /**
       * <pre>
       * Nend
       * </pre>
       *
       * <code>.AdNetwork.Nend nend = 9;</code>
       */
      @Override
      public AdNetwork.Nend getNend() {
        return instance.getNend();
      }
      /**
       * <pre>
       * Nend
       * </pre>
       *
       * <code>.AdNetwork.Nend nend = 9;</code>
       */
      public Builder setNend(AdNetwork.Nend value) {
        copyOnWrite();
        instance.setNend(value);
        return this;
      }
      /**
       * <pre>
       * Nend
       * </pre>
       *
       * <code>.AdNetwork.Nend nend = 9;</code>
       */
      public Builder setNend(
          AdNetwork.Nend.Builder builderForValue) {
        copyOnWrite();
        instance.setNend(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nend
       * </pre>
       *
       * <code>.AdNetwork.Nend nend = 9;</code>
       */
      public Builder mergeNend(AdNetwork.Nend value) {
        copyOnWrite();
        instance.mergeNend(value);
        return this;
      }
      /**
       * <pre>
       * Nend
       * </pre>
       *
       * <code>.AdNetwork.Nend nend = 9;</code>
       */
      public Builder clearNend() {
        copyOnWrite();
        instance.clearNend();
        return this;
      }

      /**
       * <pre>
       * Pangle
       * </pre>
       *
       * <code>.AdNetwork.Pangle pangle = 10;</code>
       */
      @Override
      public boolean hasPangle() {
        return instance.hasPangle();
      }
      /**
       * <pre>
       * Pangle
       * </pre>
       *
       * <code>.AdNetwork.Pangle pangle = 10;</code>
       */
      @Override
      public AdNetwork.Pangle getPangle() {
        return instance.getPangle();
      }
      /**
       * <pre>
       * Pangle
       * </pre>
       *
       * <code>.AdNetwork.Pangle pangle = 10;</code>
       */
      public Builder setPangle(AdNetwork.Pangle value) {
        copyOnWrite();
        instance.setPangle(value);
        return this;
      }
      /**
       * <pre>
       * Pangle
       * </pre>
       *
       * <code>.AdNetwork.Pangle pangle = 10;</code>
       */
      public Builder setPangle(
          AdNetwork.Pangle.Builder builderForValue) {
        copyOnWrite();
        instance.setPangle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Pangle
       * </pre>
       *
       * <code>.AdNetwork.Pangle pangle = 10;</code>
       */
      public Builder mergePangle(AdNetwork.Pangle value) {
        copyOnWrite();
        instance.mergePangle(value);
        return this;
      }
      /**
       * <pre>
       * Pangle
       * </pre>
       *
       * <code>.AdNetwork.Pangle pangle = 10;</code>
       */
      public Builder clearPangle() {
        copyOnWrite();
        instance.clearPangle();
        return this;
      }

      /**
       * <pre>
       * UnityAds
       * </pre>
       *
       * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
       */
      @Override
      public boolean hasUnityAds() {
        return instance.hasUnityAds();
      }
      /**
       * <pre>
       * UnityAds
       * </pre>
       *
       * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
       */
      @Override
      public AdNetwork.UnityAds getUnityAds() {
        return instance.getUnityAds();
      }
      /**
       * <pre>
       * UnityAds
       * </pre>
       *
       * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
       */
      public Builder setUnityAds(AdNetwork.UnityAds value) {
        copyOnWrite();
        instance.setUnityAds(value);
        return this;
      }
      /**
       * <pre>
       * UnityAds
       * </pre>
       *
       * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
       */
      public Builder setUnityAds(
          AdNetwork.UnityAds.Builder builderForValue) {
        copyOnWrite();
        instance.setUnityAds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * UnityAds
       * </pre>
       *
       * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
       */
      public Builder mergeUnityAds(AdNetwork.UnityAds value) {
        copyOnWrite();
        instance.mergeUnityAds(value);
        return this;
      }
      /**
       * <pre>
       * UnityAds
       * </pre>
       *
       * <code>.AdNetwork.UnityAds unity_ads = 11;</code>
       */
      public Builder clearUnityAds() {
        copyOnWrite();
        instance.clearUnityAds();
        return this;
      }

      /**
       * <pre>
       * Zucks
       * </pre>
       *
       * <code>.AdNetwork.Zucks zucks = 12;</code>
       */
      @Override
      public boolean hasZucks() {
        return instance.hasZucks();
      }
      /**
       * <pre>
       * Zucks
       * </pre>
       *
       * <code>.AdNetwork.Zucks zucks = 12;</code>
       */
      @Override
      public AdNetwork.Zucks getZucks() {
        return instance.getZucks();
      }
      /**
       * <pre>
       * Zucks
       * </pre>
       *
       * <code>.AdNetwork.Zucks zucks = 12;</code>
       */
      public Builder setZucks(AdNetwork.Zucks value) {
        copyOnWrite();
        instance.setZucks(value);
        return this;
      }
      /**
       * <pre>
       * Zucks
       * </pre>
       *
       * <code>.AdNetwork.Zucks zucks = 12;</code>
       */
      public Builder setZucks(
          AdNetwork.Zucks.Builder builderForValue) {
        copyOnWrite();
        instance.setZucks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Zucks
       * </pre>
       *
       * <code>.AdNetwork.Zucks zucks = 12;</code>
       */
      public Builder mergeZucks(AdNetwork.Zucks value) {
        copyOnWrite();
        instance.mergeZucks(value);
        return this;
      }
      /**
       * <pre>
       * Zucks
       * </pre>
       *
       * <code>.AdNetwork.Zucks zucks = 12;</code>
       */
      public Builder clearZucks() {
        copyOnWrite();
        instance.clearZucks();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The cases follow the order of the MethodToInvoke constants.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"network_", "networkCase_", "measurementId_", "timeout_", AdMob.class,
              AppLovin.class, Facebook.class, Five.class, Fluct.class, MoPub.class, Nend.class,
              Pangle.class, UnityAds.class, Zucks.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\f\u0001\0\u0001\f\f\0\0\0\u0001\u000b\u0002\u000b\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0",
              objects);
        }
        case 3: {
          return new AdNetwork(  );
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AdNetwork> parser = PARSER;
          if (parser == null) {
            synchronized (AdNetwork.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final AdNetwork DEFAULT_INSTANCE;
    static {
      AdNetwork defaultInstance = new AdNetwork();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdNetwork.class, defaultInstance);
    }

    public static AdNetwork getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdNetwork> PARSER;

    public static Parser<AdNetwork> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
