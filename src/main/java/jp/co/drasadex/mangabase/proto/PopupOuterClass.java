package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PopupOuterClass {
  private PopupOuterClass() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }


  public static final class Popup extends
      GeneratedMessageLite<
          Popup, Popup.Builder> implements
      PopupOrBuilder {
    private Popup() {
    }
    public interface AppDefaultPopupOrBuilder extends
        MessageLiteOrBuilder {

      int getId();

      int getPersonalPopupId();

      String getSubject();
      ByteString
          getSubjectBytes();

      String getBody();
      ByteString
          getBodyBytes();

      String getImageUrl();
      ByteString
          getImageUrlBytes();

      String getUrlScheme();
      ByteString
          getUrlSchemeBytes();

      String getOkButton();
      ByteString
          getOkButtonBytes();

      int getWidth();

      int getHeight();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class AppDefaultPopup extends
        GeneratedMessageLite<
            AppDefaultPopup, AppDefaultPopup.Builder> implements
        AppDefaultPopupOrBuilder {
      private AppDefaultPopup() {
        subject_ = "";
        body_ = "";
        imageUrl_ = "";
        urlScheme_ = "";
        okButton_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      @Override
      public int getId() {
        return id_;
      }
      private void setId(int value) {
        
        id_ = value;
      }
      private void clearId() {
        
        id_ = 0;
      }

      public static final int PERSONAL_POPUP_ID_FIELD_NUMBER = 2;
      private int personalPopupId_;
      @Override
      public int getPersonalPopupId() {
        return personalPopupId_;
      }
      private void setPersonalPopupId(int value) {
        
        personalPopupId_ = value;
      }
      private void clearPersonalPopupId() {
        
        personalPopupId_ = 0;
      }

      public static final int SUBJECT_FIELD_NUMBER = 3;
      private String subject_;
      @Override
      public String getSubject() {
        return subject_;
      }
      @Override
      public ByteString
          getSubjectBytes() {
        return ByteString
            .copyFromUtf8(subject_);
      }
      private void setSubject(
          String value) {
        Objects.requireNonNull(value);
        subject_ = value;
      }
      private void clearSubject() {
        
        subject_ = getDefaultInstance().getSubject();
      }
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();
      }

      public static final int BODY_FIELD_NUMBER = 4;
      private String body_;
      @Override
      public String getBody() {
        return body_;
      }
      @Override
      public ByteString
          getBodyBytes() {
        return ByteString
            .copyFromUtf8(body_);
      }
      private void setBody(
          String value) {
        Objects.requireNonNull(value);
        body_ = value;
      }
      private void clearBody() {
        
        body_ = getDefaultInstance().getBody();
      }
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 5;
      private String imageUrl_;
      @Override
      public String getImageUrl() {
        return imageUrl_;
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return ByteString
            .copyFromUtf8(imageUrl_);
      }
      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
        imageUrl_ = value;
      }
      private void clearImageUrl() {
        
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      private void setImageUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
      }

      public static final int URL_SCHEME_FIELD_NUMBER = 6;
      private String urlScheme_;
      @Override
      public String getUrlScheme() {
        return urlScheme_;
      }
      @Override
      public ByteString
          getUrlSchemeBytes() {
        return ByteString
            .copyFromUtf8(urlScheme_);
      }
      private void setUrlScheme(
          String value) {
        Objects.requireNonNull(value);
        urlScheme_ = value;
      }
      private void clearUrlScheme() {
        
        urlScheme_ = getDefaultInstance().getUrlScheme();
      }
      private void setUrlSchemeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        urlScheme_ = value.toStringUtf8();
      }

      public static final int OK_BUTTON_FIELD_NUMBER = 7;
      private String okButton_;
      @Override
      public String getOkButton() {
        return okButton_;
      }
      @Override
      public ByteString
          getOkButtonBytes() {
        return ByteString
            .copyFromUtf8(okButton_);
      }
      private void setOkButton(
          String value) {
        Objects.requireNonNull(value);
        okButton_ = value;
      }
      private void clearOkButton() {
        
        okButton_ = getDefaultInstance().getOkButton();
      }
      private void setOkButtonBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        okButton_ = value.toStringUtf8();
      }

      public static final int WIDTH_FIELD_NUMBER = 8;
      private int width_;
      @Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        
        width_ = value;
      }
      private void clearWidth() {
        
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 9;
      private int height_;
      @Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        
        height_ = value;
      }
      private void clearHeight() {
        
        height_ = 0;
      }

      public static AppDefaultPopup parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDefaultPopup parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDefaultPopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDefaultPopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDefaultPopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppDefaultPopup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDefaultPopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDefaultPopup parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppDefaultPopup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AppDefaultPopup, Builder> implements
          AppDefaultPopupOrBuilder {
        // Construct using Popup.AppDefaultPopup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getId() {
          return instance.getId();
        }
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public int getPersonalPopupId() {
          return instance.getPersonalPopupId();
        }
        public Builder setPersonalPopupId(int value) {
          copyOnWrite();
          instance.setPersonalPopupId(value);
          return this;
        }
        public Builder clearPersonalPopupId() {
          copyOnWrite();
          instance.clearPersonalPopupId();
          return this;
        }

        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        @Override
        public ByteString
            getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        @Override
        public String getBody() {
          return instance.getBody();
        }
        @Override
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        @Override
        public ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        public Builder setImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        @Override
        public String getUrlScheme() {
          return instance.getUrlScheme();
        }
        @Override
        public ByteString
            getUrlSchemeBytes() {
          return instance.getUrlSchemeBytes();
        }
        public Builder setUrlScheme(
            String value) {
          copyOnWrite();
          instance.setUrlScheme(value);
          return this;
        }
        public Builder clearUrlScheme() {
          copyOnWrite();
          instance.clearUrlScheme();
          return this;
        }
        public Builder setUrlSchemeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlSchemeBytes(value);
          return this;
        }

        @Override
        public String getOkButton() {
          return instance.getOkButton();
        }
        @Override
        public ByteString
            getOkButtonBytes() {
          return instance.getOkButtonBytes();
        }
        public Builder setOkButton(
            String value) {
          copyOnWrite();
          instance.setOkButton(value);
          return this;
        }
        public Builder clearOkButton() {
          copyOnWrite();
          instance.clearOkButton();
          return this;
        }
        public Builder setOkButtonBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOkButtonBytes(value);
          return this;
        }

        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

      }
      // Hooks used by the lite runtime to create, describe and parse this message.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppDefaultPopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "personalPopupId_",
                "subject_",
                "body_",
                "imageUrl_",
                "urlScheme_",
                "okButton_",
                "width_",
                "height_",
              };
              String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003"
                  + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppDefaultPopup> parser = PARSER;
            if (parser == null) {
              synchronized (AppDefaultPopup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppDefaultPopup>(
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


      private static final AppDefaultPopup DEFAULT_INSTANCE;
      static {
        AppDefaultPopup defaultInstance = new AppDefaultPopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppDefaultPopup.class, defaultInstance);
      }

      public static AppDefaultPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppDefaultPopup> PARSER;

      public static Parser<AppDefaultPopup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MovieRewardPopupOrBuilder extends
        MessageLiteOrBuilder {

      String getSubject();
      ByteString
          getSubjectBytes();

      String getBody();
      ByteString
          getBodyBytes();

      String getImageUrl();
      ByteString
          getImageUrlBytes();

      java.util.List<AdNetworkOuterClass.AdNetwork> 
          getAdNetworksList();
      AdNetworkOuterClass.AdNetwork getAdNetworks(int index);
      int getAdNetworksCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class MovieRewardPopup extends
        GeneratedMessageLite<
            MovieRewardPopup, MovieRewardPopup.Builder> implements
        MovieRewardPopupOrBuilder {
      private MovieRewardPopup() {
        subject_ = "";
        body_ = "";
        imageUrl_ = "";
        adNetworks_ = emptyProtobufList();
      }
      public static final int SUBJECT_FIELD_NUMBER = 1;
      private String subject_;
      @Override
      public String getSubject() {
        return subject_;
      }
      @Override
      public ByteString
          getSubjectBytes() {
        return ByteString
            .copyFromUtf8(subject_);
      }
      private void setSubject(
          String value) {
        Objects.requireNonNull(value);
        subject_ = value;
      }
      private void clearSubject() {
        
        subject_ = getDefaultInstance().getSubject();
      }
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();
      }

      public static final int BODY_FIELD_NUMBER = 2;
      private String body_;
      @Override
      public String getBody() {
        return body_;
      }
      @Override
      public ByteString
          getBodyBytes() {
        return ByteString
            .copyFromUtf8(body_);
      }
      private void setBody(
          String value) {
        Objects.requireNonNull(value);
        body_ = value;
      }
      private void clearBody() {
        
        body_ = getDefaultInstance().getBody();
      }
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 3;
      private String imageUrl_;
      @Override
      public String getImageUrl() {
        return imageUrl_;
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return ByteString
            .copyFromUtf8(imageUrl_);
      }
      private void setImageUrl(
          String value) {
        Objects.requireNonNull(value);
        imageUrl_ = value;
      }
      private void clearImageUrl() {
        
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      private void setImageUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
      }

      public static final int AD_NETWORKS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> adNetworks_;
      @Override
      public java.util.List<AdNetworkOuterClass.AdNetwork> getAdNetworksList() {
        return adNetworks_;
      }
      public java.util.List<? extends AdNetworkOuterClass.AdNetworkOrBuilder> 
          getAdNetworksOrBuilderList() {
        return adNetworks_;
      }
      @Override
      public int getAdNetworksCount() {
        return adNetworks_.size();
      }
      @Override
      public AdNetworkOuterClass.AdNetwork getAdNetworks(int index) {
        return adNetworks_.get(index);
      }
      public AdNetworkOuterClass.AdNetworkOrBuilder getAdNetworksOrBuilder(
          int index) {
        return adNetworks_.get(index);
      }
      private void ensureAdNetworksIsMutable() {
        Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> tmp = adNetworks_;
        if (!tmp.isModifiable()) {
          adNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setAdNetworks(
          int index, AdNetworkOuterClass.AdNetwork value) {
        value.getClass();
  ensureAdNetworksIsMutable();
        adNetworks_.set(index, value);
      }
      private void addAdNetworks(AdNetworkOuterClass.AdNetwork value) {
        value.getClass();
  ensureAdNetworksIsMutable();
        adNetworks_.add(value);
      }
      private void addAdNetworks(
          int index, AdNetworkOuterClass.AdNetwork value) {
        value.getClass();
  ensureAdNetworksIsMutable();
        adNetworks_.add(index, value);
      }
      private void addAllAdNetworks(
          Iterable<? extends AdNetworkOuterClass.AdNetwork> values) {
        ensureAdNetworksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, adNetworks_);
      }
      private void clearAdNetworks() {
        adNetworks_ = emptyProtobufList();
      }
      private void removeAdNetworks(int index) {
        ensureAdNetworksIsMutable();
        adNetworks_.remove(index);
      }

      public static MovieRewardPopup parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieRewardPopup parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieRewardPopup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieRewardPopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieRewardPopup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MovieRewardPopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MovieRewardPopup parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieRewardPopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieRewardPopup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieRewardPopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MovieRewardPopup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MovieRewardPopup parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MovieRewardPopup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MovieRewardPopup, Builder> implements
          MovieRewardPopupOrBuilder {
        // Construct using Popup.MovieRewardPopup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        @Override
        public ByteString
            getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        @Override
        public String getBody() {
          return instance.getBody();
        }
        @Override
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        @Override
        public ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        public Builder setImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        @Override
        public java.util.List<AdNetworkOuterClass.AdNetwork> getAdNetworksList() {
          return java.util.Collections.unmodifiableList(
              instance.getAdNetworksList());
        }
        @Override
        public int getAdNetworksCount() {
          return instance.getAdNetworksCount();
        }
        @Override
        public AdNetworkOuterClass.AdNetwork getAdNetworks(int index) {
          return instance.getAdNetworks(index);
        }
        public Builder setAdNetworks(
            int index, AdNetworkOuterClass.AdNetwork value) {
          copyOnWrite();
          instance.setAdNetworks(index, value);
          return this;
        }
        public Builder setAdNetworks(
            int index, AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
          copyOnWrite();
          instance.setAdNetworks(index,
              builderForValue.build());
          return this;
        }
        public Builder addAdNetworks(AdNetworkOuterClass.AdNetwork value) {
          copyOnWrite();
          instance.addAdNetworks(value);
          return this;
        }
        public Builder addAdNetworks(
            int index, AdNetworkOuterClass.AdNetwork value) {
          copyOnWrite();
          instance.addAdNetworks(index, value);
          return this;
        }
        public Builder addAdNetworks(
            AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
          copyOnWrite();
          instance.addAdNetworks(builderForValue.build());
          return this;
        }
        public Builder addAdNetworks(
            int index, AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
          copyOnWrite();
          instance.addAdNetworks(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllAdNetworks(
            Iterable<? extends AdNetworkOuterClass.AdNetwork> values) {
          copyOnWrite();
          instance.addAllAdNetworks(values);
          return this;
        }
        public Builder clearAdNetworks() {
          copyOnWrite();
          instance.clearAdNetworks();
          return this;
        }
        public Builder removeAdNetworks(int index) {
          copyOnWrite();
          instance.removeAdNetworks(index);
          return this;
        }

      }
      // Hooks used by the lite runtime to create, describe and parse this message.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MovieRewardPopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "subject_",
                "body_",
                "imageUrl_",
                "adNetworks_",
                AdNetworkOuterClass.AdNetwork.class,
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0208\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MovieRewardPopup> parser = PARSER;
            if (parser == null) {
              synchronized (MovieRewardPopup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MovieRewardPopup>(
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


      private static final MovieRewardPopup DEFAULT_INSTANCE;
      static {
        MovieRewardPopup defaultInstance = new MovieRewardPopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MovieRewardPopup.class, defaultInstance);
      }

      public static MovieRewardPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MovieRewardPopup> PARSER;

      public static Parser<MovieRewardPopup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ReviewPopupOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class ReviewPopup extends
        GeneratedMessageLite<
            ReviewPopup, ReviewPopup.Builder> implements
        ReviewPopupOrBuilder {
      private ReviewPopup() {
      }
      public static ReviewPopup parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReviewPopup parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReviewPopup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReviewPopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReviewPopup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReviewPopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReviewPopup parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReviewPopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReviewPopup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ReviewPopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReviewPopup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReviewPopup parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ReviewPopup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ReviewPopup, Builder> implements
          ReviewPopupOrBuilder {
        // Construct using Popup.ReviewPopup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      // Hooks used by the lite runtime to create, describe and parse this message.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ReviewPopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ReviewPopup> parser = PARSER;
            if (parser == null) {
              synchronized (ReviewPopup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ReviewPopup>(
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


      private static final ReviewPopup DEFAULT_INSTANCE;
      static {
        ReviewPopup defaultInstance = new ReviewPopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ReviewPopup.class, defaultInstance);
      }

      public static ReviewPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ReviewPopup> PARSER;

      public static Parser<ReviewPopup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum PopupCase
         {
      APP_DEFAULT(1),
      MOVIE_REWARD(2),
      REVIEW_POPUP(3),
      POPUP_NOT_SET(0);
      private final int value;
      private PopupCase(int value) {
        this.value = value;
      }
      
      @Deprecated
      public static PopupCase valueOf(int value) {
        return forNumber(value);
      }

      public static PopupCase forNumber(int value) {
        switch (value) {
          case 1: return APP_DEFAULT;
          case 2: return MOVIE_REWARD;
          case 3: return REVIEW_POPUP;
          case 0: return POPUP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int popupCase_ = 0;
    private Object popup_;
    public PopupCase
        getPopupCase() {
      return PopupCase.forNumber(
          popupCase_);
    }

    private void clearPopup() {
      popupCase_ = 0;
      popup_ = null;
    }

    public static final int APP_DEFAULT_FIELD_NUMBER = 1;
    @Override
    public boolean hasAppDefault() {
      return popupCase_ == 1;
    }
    @Override
    public AppDefaultPopup getAppDefault() {
      if (popupCase_ == 1) {
         return (AppDefaultPopup) popup_;
      }
      return AppDefaultPopup.getDefaultInstance();
    }
    private void setAppDefault(AppDefaultPopup value) {
      value.getClass();
  popup_ = value;
      popupCase_ = 1;
    }
    private void mergeAppDefault(AppDefaultPopup value) {
      value.getClass();
  if (popupCase_ == 1 && popup_ != AppDefaultPopup.getDefaultInstance()) {
      popup_ = AppDefaultPopup.newBuilder((AppDefaultPopup) popup_)
          .mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
        }
    popupCase_ = 1;
    }
    private void clearAppDefault() {
      if (popupCase_ == 1) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    public static final int MOVIE_REWARD_FIELD_NUMBER = 2;
    @Override
    public boolean hasMovieReward() {
      return popupCase_ == 2;
    }
    @Override
    public MovieRewardPopup getMovieReward() {
      if (popupCase_ == 2) {
         return (MovieRewardPopup) popup_;
      }
      return MovieRewardPopup.getDefaultInstance();
    }
    private void setMovieReward(MovieRewardPopup value) {
      value.getClass();
  popup_ = value;
      popupCase_ = 2;
    }
    private void mergeMovieReward(MovieRewardPopup value) {
      value.getClass();
  if (popupCase_ == 2 && popup_ != MovieRewardPopup.getDefaultInstance()) {
      popup_ = MovieRewardPopup.newBuilder((MovieRewardPopup) popup_)
          .mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
        }
    popupCase_ = 2;
    }
    private void clearMovieReward() {
      if (popupCase_ == 2) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    public static final int REVIEW_POPUP_FIELD_NUMBER = 3;
    @Override
    public boolean hasReviewPopup() {
      return popupCase_ == 3;
    }
    @Override
    public ReviewPopup getReviewPopup() {
      if (popupCase_ == 3) {
         return (ReviewPopup) popup_;
      }
      return ReviewPopup.getDefaultInstance();
    }
    private void setReviewPopup(ReviewPopup value) {
      value.getClass();
  popup_ = value;
      popupCase_ = 3;
    }
    private void mergeReviewPopup(ReviewPopup value) {
      value.getClass();
  if (popupCase_ == 3 && popup_ != ReviewPopup.getDefaultInstance()) {
      popup_ = ReviewPopup.newBuilder((ReviewPopup) popup_)
          .mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
        }
    popupCase_ = 3;
    }
    private void clearReviewPopup() {
      if (popupCase_ == 3) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    public static Popup parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Popup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Popup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Popup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Popup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Popup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Popup parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Popup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Popup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Popup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Popup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Popup parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Popup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Popup, Builder> implements
        PopupOrBuilder {
      // Construct using Popup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PopupCase
          getPopupCase() {
        return instance.getPopupCase();
      }

      public Builder clearPopup() {
        copyOnWrite();
        instance.clearPopup();
        return this;
      }


      @Override
      public boolean hasAppDefault() {
        return instance.hasAppDefault();
      }
      @Override
      public AppDefaultPopup getAppDefault() {
        return instance.getAppDefault();
      }
      public Builder setAppDefault(AppDefaultPopup value) {
        copyOnWrite();
        instance.setAppDefault(value);
        return this;
        }
      public Builder setAppDefault(
          AppDefaultPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setAppDefault(builderForValue.build());
        return this;
      }
      public Builder mergeAppDefault(AppDefaultPopup value) {
        copyOnWrite();
        instance.mergeAppDefault(value);
        return this;
      }
      public Builder clearAppDefault() {  copyOnWrite();
        instance.clearAppDefault();
        return this;
      }

      @Override
      public boolean hasMovieReward() {
        return instance.hasMovieReward();
      }
      @Override
      public MovieRewardPopup getMovieReward() {
        return instance.getMovieReward();
      }
      public Builder setMovieReward(MovieRewardPopup value) {
        copyOnWrite();
        instance.setMovieReward(value);
        return this;
        }
      public Builder setMovieReward(
          MovieRewardPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieReward(builderForValue.build());
        return this;
      }
      public Builder mergeMovieReward(MovieRewardPopup value) {
        copyOnWrite();
        instance.mergeMovieReward(value);
        return this;
      }
      public Builder clearMovieReward() {  copyOnWrite();
        instance.clearMovieReward();
        return this;
      }

      @Override
      public boolean hasReviewPopup() {
        return instance.hasReviewPopup();
      }
      @Override
      public ReviewPopup getReviewPopup() {
        return instance.getReviewPopup();
      }
      public Builder setReviewPopup(ReviewPopup value) {
        copyOnWrite();
        instance.setReviewPopup(value);
        return this;
        }
      public Builder setReviewPopup(
          ReviewPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewPopup(builderForValue.build());
        return this;
      }
      public Builder mergeReviewPopup(ReviewPopup value) {
        copyOnWrite();
        instance.mergeReviewPopup(value);
        return this;
      }
      public Builder clearReviewPopup() {  copyOnWrite();
        instance.clearReviewPopup();
        return this;
      }

    }
    // Hooks used by the lite runtime to create, describe and parse this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Popup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "popup_",
              "popupCase_",
              AppDefaultPopup.class,
              MovieRewardPopup.class,
              ReviewPopup.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Popup> parser = PARSER;
          if (parser == null) {
            synchronized (Popup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Popup>(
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


    private static final Popup DEFAULT_INSTANCE;
    static {
      Popup defaultInstance = new Popup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Popup.class, defaultInstance);
    }

    public static Popup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Popup> PARSER;

    public static Parser<Popup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PopupOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAppDefault();
    PopupOuterClass.Popup.AppDefaultPopup getAppDefault();

    boolean hasMovieReward();
    PopupOuterClass.Popup.MovieRewardPopup getMovieReward();

    boolean hasReviewPopup();
    PopupOuterClass.Popup.ReviewPopup getReviewPopup();

    public PopupOuterClass.Popup.PopupCase getPopupCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
