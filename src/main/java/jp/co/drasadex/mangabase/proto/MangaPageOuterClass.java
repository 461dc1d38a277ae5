package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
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

public final class MangaPageOuterClass {

    public interface MangaPageOrBuilder extends MessageLiteOrBuilder {
        MangaPage.AdPage getAdvertisement();

        MangaPage.ContentCase getContentCase();

        @Override // protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        MangaPage.Image getImage();

        MangaPage.LastPage getLastPage();

        MangaPage.WebView getWebview();

        boolean hasAdvertisement();

        boolean hasImage();

        boolean hasLastPage();

        boolean hasWebview();

        @Override // protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private MangaPageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MangaPage extends GeneratedMessageLite<MangaPage, MangaPage.Builder> implements MangaPageOrBuilder {
        public static final int ADVERTISEMENT_FIELD_NUMBER = 3;
        private static final MangaPage DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int LAST_PAGE_FIELD_NUMBER = 4;
        private static volatile Parser<MangaPage> PARSER = null;
        public static final int WEBVIEW_FIELD_NUMBER = 2;
        private Object content_;
        private int contentCase_ = 0;

        public interface AdPageOrBuilder extends MessageLiteOrBuilder {
            AdNetworkOuterClass.AdNetwork getAdvertisement(int index);

            int getAdvertisementCount();

            List<AdNetworkOuterClass.AdNetwork> getAdvertisementList();

            @Override // protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            @Override // protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getHeight();

            String getImageUrl();

            ByteString getImageUrlBytes();

            String getUrlScheme();

            ByteString getUrlSchemeBytes();

            int getWidth();

            @Override // protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public interface LastPageOrBuilder extends MessageLiteOrBuilder {
            @Override // protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public interface WebViewOrBuilder extends MessageLiteOrBuilder {
            @Override // protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override // protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        private MangaPage() {
        }

        private void clearAdvertisement() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearImage() {
            if (this.contentCase_ == 1) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearLastPage() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearWebview() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void mergeAdvertisement(AdPage adPage) {
            adPage.getClass();
            if (this.contentCase_ != 3 || this.content_ == AdPage.getDefaultInstance()) {
                this.content_ = adPage;
            } else {
                this.content_ = AdPage.newBuilder((AdPage) this.content_).mergeFrom(adPage).buildPartial();
            }
            this.contentCase_ = 3;
        }

        private void mergeImage(Image image) {
            image.getClass();
            if (this.contentCase_ != 1 || this.content_ == Image.getDefaultInstance()) {
                this.content_ = image;
            } else {
                this.content_ = Image.newBuilder((Image) this.content_).mergeFrom(image).buildPartial();
            }
            this.contentCase_ = 1;
        }

        private void mergeLastPage(LastPage lastPage) {
            lastPage.getClass();
            if (this.contentCase_ != 4 || this.content_ == LastPage.getDefaultInstance()) {
                this.content_ = lastPage;
            } else {
                this.content_ = LastPage.newBuilder((LastPage) this.content_).mergeFrom(lastPage).buildPartial();
            }
            this.contentCase_ = 4;
        }

        private void mergeWebview(WebView webView) {
            webView.getClass();
            if (this.contentCase_ != 2 || this.content_ == WebView.getDefaultInstance()) {
                this.content_ = webView;
            } else {
                this.content_ = WebView.newBuilder((WebView) this.content_).mergeFrom(webView).buildPartial();
            }
            this.contentCase_ = 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MangaPage parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (MangaPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaPage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAdvertisement(AdPage adPage) {
            adPage.getClass();
            this.content_ = adPage;
            this.contentCase_ = 3;
        }

        private void setImage(Image image) {
            image.getClass();
            this.content_ = image;
            this.contentCase_ = 1;
        }

        private void setLastPage(LastPage lastPage) {
            lastPage.getClass();
            this.content_ = lastPage;
            this.contentCase_ = 4;
        }

        private void setWebview(WebView webView) {
            webView.getClass();
            this.content_ = webView;
            this.contentCase_ = 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"content_", "contentCase_", Image.class, WebView.class, AdPage.class, LastPage.class});
                case 3:
                    return new MangaPage();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MangaPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public AdPage getAdvertisement() {
            if (this.contentCase_ == 3) {
                return (AdPage) this.content_;
            }
            return AdPage.getDefaultInstance();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public Image getImage() {
            if (this.contentCase_ == 1) {
                return (Image) this.content_;
            }
            return Image.getDefaultInstance();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public LastPage getLastPage() {
            if (this.contentCase_ == 4) {
                return (LastPage) this.content_;
            }
            return LastPage.getDefaultInstance();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public WebView getWebview() {
            if (this.contentCase_ == 2) {
                return (WebView) this.content_;
            }
            return WebView.getDefaultInstance();
        }

        public static Builder newBuilder(MangaPage mangaPage) {
            return DEFAULT_INSTANCE.createBuilder(mangaPage);
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasAdvertisement() {
            return this.contentCase_ == 3;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasImage() {
            return this.contentCase_ == 1;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasLastPage() {
            return this.contentCase_ == 4;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasWebview() {
            return this.contentCase_ == 2;
        }

        public enum ContentCase {
            IMAGE(1),
            WEBVIEW(2),
            ADVERTISEMENT(3),
            LAST_PAGE(4),
            CONTENT_NOT_SET(0);
            
            private final int value;

            ContentCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ContentCase valueOf(int value) {
                return forNumber(value);
            }

            public static ContentCase forNumber(int value) {
                if (value == 0) {
                    return CONTENT_NOT_SET;
                }
                if (value == 1) {
                    return IMAGE;
                }
                if (value == 2) {
                    return WEBVIEW;
                }
                if (value == 3) {
                    return ADVERTISEMENT;
                }
                if (value != 4) {
                    return null;
                }
                return LAST_PAGE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static MangaPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MangaPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MangaPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MangaPage parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MangaPage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MangaPage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaPage parseFrom(InputStream inputStream) throws java.io.IOException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MangaPage parseFrom(CodedInputStream input) throws java.io.IOException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearAdvertisementIn(MangaPage mangaPage) {
            mangaPage.clearAdvertisement();
        }

        public static void clearContentIn(MangaPage mangaPage) {
            mangaPage.clearContent();
        }

        public static void clearImageIn(MangaPage mangaPage) {
            mangaPage.clearImage();
        }

        public static void clearLastPageIn(MangaPage mangaPage) {
            mangaPage.clearLastPage();
        }

        public static void clearWebviewIn(MangaPage mangaPage) {
            mangaPage.clearWebview();
        }

        public static void mergeAdvertisementIn(MangaPage mangaPage, AdPage adPage) {
            mangaPage.mergeAdvertisement(adPage);
        }

        public static void mergeImageIn(MangaPage mangaPage, Image image) {
            mangaPage.mergeImage(image);
        }

        public static MangaPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeLastPageIn(MangaPage mangaPage, LastPage lastPage) {
            mangaPage.mergeLastPage(lastPage);
        }

        public static void mergeWebviewIn(MangaPage mangaPage, WebView webView) {
            mangaPage.mergeWebview(webView);
        }

        public static void setAdvertisementIn(MangaPage mangaPage, AdPage adPage) {
            mangaPage.setAdvertisement(adPage);
        }

        public static void setImageIn(MangaPage mangaPage, Image image) {
            mangaPage.setImage(image);
        }

        public static void setLastPageIn(MangaPage mangaPage, LastPage lastPage) {
            mangaPage.setLastPage(lastPage);
        }

        public static void setWebviewIn(MangaPage mangaPage, WebView webView) {
            mangaPage.setWebview(webView);
        }

        public static Parser<MangaPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MangaPage mangaPage = new MangaPage();
            DEFAULT_INSTANCE = mangaPage;
            GeneratedMessageLite.registerDefaultInstance(MangaPage.class, mangaPage);
        }

        public static MangaPage getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MangaPage, Builder> implements MangaPageOrBuilder {
            private Builder() {
                super(MangaPage.getDefault());
            }

            public Builder clearAdvertisement() {
                copyOnWrite();
                MangaPage.clearAdvertisementIn(this.instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                MangaPage.clearContentIn(this.instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                MangaPage.clearImageIn(this.instance);
                return this;
            }

            public Builder clearLastPage() {
                copyOnWrite();
                MangaPage.clearLastPageIn(this.instance);
                return this;
            }

            public Builder clearWebview() {
                copyOnWrite();
                MangaPage.clearWebviewIn(this.instance);
                return this;
            }

            public Builder mergeAdvertisement(AdPage adPage) {
                copyOnWrite();
                MangaPage.mergeAdvertisementIn(this.instance, adPage);
                return this;
            }

            public Builder mergeImage(Image image) {
                copyOnWrite();
                MangaPage.mergeImageIn(this.instance, image);
                return this;
            }

            public Builder mergeLastPage(LastPage lastPage) {
                copyOnWrite();
                MangaPage.mergeLastPageIn(this.instance, lastPage);
                return this;
            }

            public Builder mergeWebview(WebView webView) {
                copyOnWrite();
                MangaPage.mergeWebviewIn(this.instance, webView);
                return this;
            }

            public Builder setAdvertisement(AdPage adPage) {
                copyOnWrite();
                MangaPage.setAdvertisementIn(this.instance, adPage);
                return this;
            }

            public Builder setImage(Image image) {
                copyOnWrite();
                MangaPage.setImageIn(this.instance, image);
                return this;
            }

            public Builder setLastPage(LastPage lastPage) {
                copyOnWrite();
                MangaPage.setLastPageIn(this.instance, lastPage);
                return this;
            }

            public Builder setWebview(WebView webView) {
                copyOnWrite();
                MangaPage.setWebviewIn(this.instance, webView);
                return this;
            }

            public Builder setAdvertisement(AdPage.Builder builder) {
                copyOnWrite();
                MangaPage.setAdvertisementIn(this.instance, builder.build());
                return this;
            }

            public Builder setImage(Image.Builder builder) {
                copyOnWrite();
                MangaPage.setImageIn(this.instance, builder.build());
                return this;
            }

            public Builder setLastPage(LastPage.Builder builder) {
                copyOnWrite();
                MangaPage.setLastPageIn(this.instance, builder.build());
                return this;
            }

            public Builder setWebview(WebView.Builder builder) {
                copyOnWrite();
                MangaPage.setWebviewIn(this.instance, builder.build());
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public AdPage getAdvertisement() {
                return this.instance.getAdvertisement();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ContentCase getContentCase() {
                return this.instance.getContentCase();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public Image getImage() {
                return this.instance.getImage();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public LastPage getLastPage() {
                return this.instance.getLastPage();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public WebView getWebview() {
                return this.instance.getWebview();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasAdvertisement() {
                return this.instance.hasAdvertisement();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasLastPage() {
                return this.instance.hasLastPage();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasWebview() {
                return this.instance.hasWebview();
            }
        }

        public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 3;
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private static final Image DEFAULT_INSTANCE;
            private static volatile Parser<Image> PARSER = null;
            public static final int URL_SCHEME_FIELD_NUMBER = 2;
            public static final int WIDTH_FIELD_NUMBER = 4;
            private int height_;
            private String imageUrl_ = "";
            private String urlScheme_ = "";
            private int width_;

            public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
                private Builder() {
                    super(Image.getDefault());
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    Image.clearHeightIn(this.instance);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    Image.clearImageUrlIn(this.instance);
                    return this;
                }

                public Builder clearUrlScheme() {
                    copyOnWrite();
                    Image.clearUrlSchemeIn(this.instance);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    Image.clearWidthIn(this.instance);
                    return this;
                }

                public Builder setHeight(int value) {
                    copyOnWrite();
                    Image.setHeightIn(this.instance, value);
                    return this;
                }

                public Builder setImageUrl(String str) {
                    copyOnWrite();
                    Image.setImageUrlIn(this.instance, str);
                    return this;
                }

                public Builder setImageUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    Image.setImageUrlBytesIn(this.instance, bytes);
                    return this;
                }

                public Builder setUrlScheme(String str) {
                    copyOnWrite();
                    Image.setUrlSchemeIn(this.instance, str);
                    return this;
                }

                public Builder setUrlSchemeBytes(ByteString bytes) {
                    copyOnWrite();
                    Image.setUrlSchemeBytesIn(this.instance, bytes);
                    return this;
                }

                public Builder setWidth(int value) {
                    copyOnWrite();
                    Image.setWidthIn(this.instance, value);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public int getHeight() {
                    return this.instance.getHeight();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public String getImageUrl() {
                    return this.instance.getImageUrl();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public ByteString getImageUrlBytes() {
                    return this.instance.getImageUrlBytes();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public String getUrlScheme() {
                    return this.instance.getUrlScheme();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public ByteString getUrlSchemeBytes() {
                    return this.instance.getUrlSchemeBytes();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public int getWidth() {
                    return this.instance.getWidth();
                }
            }

            private Image() {
            }

            public static void clearHeightIn(Image image) {
                image.clearHeight();
            }

            public static void clearImageUrlIn(Image image) {
                image.clearImageUrl();
            }

            public static void clearUrlSchemeIn(Image image) {
                image.clearUrlScheme();
            }

            private void clearHeight() {
                this.height_ = 0;
            }

            private void clearImageUrl() {
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            private void clearUrlScheme() {
                this.urlScheme_ = getDefaultInstance().getUrlScheme();
            }

            private void clearWidth() {
                this.width_ = 0;
            }

            public static void clearWidthIn(Image image) {
                image.clearWidth();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Image parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Image parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static void setHeightIn(Image image, int value) {
                image.setHeight(value);
            }

            public static void setImageUrlIn(Image image, String str) {
                image.setImageUrl(str);
            }

            public static void setImageUrlBytesIn(Image image, ByteString bytes) {
                image.setImageUrlBytes(bytes);
            }

            public static void setUrlSchemeIn(Image image, String str) {
                image.setUrlScheme(str);
            }

            public static void setUrlSchemeBytesIn(Image image, ByteString bytes) {
                image.setUrlSchemeBytes(bytes);
            }

            public static void setWidthIn(Image image, int value) {
                image.setWidth(value);
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void setImageUrl(String str) {
                str.getClass();
                this.imageUrl_ = str;
            }

            private void setUrlScheme(String str) {
                str.getClass();
                this.urlScheme_ = str;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u000b", new Object[]{"imageUrl_", "urlScheme_", "height_", "width_"});
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public int getHeight() {
                return this.height_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public String getUrlScheme() {
                return this.urlScheme_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public ByteString getUrlSchemeBytes() {
                return ByteString.copyFromUtf8(this.urlScheme_);
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public int getWidth() {
                return this.width_;
            }

            public static Builder newBuilder(Image image) {
                return DEFAULT_INSTANCE.createBuilder(image);
            }

            public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Image parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Image parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream inputStream) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Image image = new Image();
                DEFAULT_INSTANCE = image;
                GeneratedMessageLite.registerDefaultInstance(Image.class, image);
            }

            public static Image getDefault() {
                return DEFAULT_INSTANCE;
            }

            private void setImageUrlBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.imageUrl_ = bytes.toStringUtf8();
            }

            private void setUrlSchemeBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.urlScheme_ = bytes.toStringUtf8();
            }
        }

        public static final class LastPage extends GeneratedMessageLite<LastPage, LastPage.Builder> implements LastPageOrBuilder {
            private static final LastPage DEFAULT_INSTANCE;
            private static volatile Parser<LastPage> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<LastPage, Builder> implements LastPageOrBuilder {
                private Builder() {
                    super(LastPage.getDefault());
                }
            }

            private LastPage() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static LastPage parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return (LastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LastPage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<LastPage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case 3:
                        return new LastPage();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<LastPage> parser = PARSER;
                        if (parser == null) {
                            synchronized (LastPage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Builder newBuilder(LastPage lastPage) {
                return DEFAULT_INSTANCE.createBuilder(lastPage);
            }

            public static LastPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (LastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static LastPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static LastPage parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static LastPage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static LastPage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastPage parseFrom(InputStream inputStream) throws java.io.IOException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LastPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static LastPage parseFrom(CodedInputStream input) throws java.io.IOException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LastPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                LastPage lastPage = new LastPage();
                DEFAULT_INSTANCE = lastPage;
                GeneratedMessageLite.registerDefaultInstance(LastPage.class, lastPage);
            }

            public static LastPage getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static LastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class AdPage extends GeneratedMessageLite<AdPage, AdPage.Builder> implements AdPageOrBuilder {
            public static final int ADVERTISEMENT_FIELD_NUMBER = 1;
            private static final AdPage DEFAULT_INSTANCE;
            private static volatile Parser<AdPage> PARSER;
            private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> advertisement_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<AdPage, Builder> implements AdPageOrBuilder {
                private Builder() {
                    super(AdPage.getDefault());
                }

                public Builder addAdvertisement(AdNetworkOuterClass.AdNetwork adNetwork) {
                    copyOnWrite();
                    AdPage.addAdvertisementIn(this.instance, adNetwork);
                    return this;
                }

                public Builder addAllAdvertisement(Iterable<? extends AdNetworkOuterClass.AdNetwork> iterable) {
                    copyOnWrite();
                    AdPage.addAllAdvertisementIn(this.instance, iterable);
                    return this;
                }

                public Builder clearAdvertisement() {
                    copyOnWrite();
                    AdPage.clearAdvertisementIn(this.instance);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.AdPageOrBuilder
                public List<AdNetworkOuterClass.AdNetwork> getAdvertisementList() {
                    return Collections.unmodifiableList(this.instance.getAdvertisementList());
                }

                public Builder removeAdvertisement(int index) {
                    copyOnWrite();
                    AdPage.removeAdvertisementIn(this.instance, index);
                    return this;
                }

                public Builder setAdvertisement(int index, AdNetworkOuterClass.AdNetwork adNetwork) {
                    copyOnWrite();
                    AdPage.setAdvertisementIn(this.instance, index, adNetwork);
                    return this;
                }

                public Builder addAdvertisement(int index, AdNetworkOuterClass.AdNetwork adNetwork) {
                    copyOnWrite();
                    AdPage.addAdvertisementAtIn(this.instance, index, adNetwork);
                    return this;
                }

                public Builder setAdvertisement(int index, AdNetworkOuterClass.AdNetwork.Builder builder) {
                    copyOnWrite();
                    AdPage.setAdvertisementIn(this.instance, index, builder.build());
                    return this;
                }

                public Builder addAdvertisement(AdNetworkOuterClass.AdNetwork.Builder builder) {
                    copyOnWrite();
                    AdPage.addAdvertisementIn(this.instance, builder.build());
                    return this;
                }

                public Builder addAdvertisement(int index, AdNetworkOuterClass.AdNetwork.Builder builder) {
                    copyOnWrite();
                    AdPage.addAdvertisementAtIn(this.instance, index, builder.build());
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.AdPageOrBuilder
                public AdNetworkOuterClass.AdNetwork getAdvertisement(int index) {
                    return this.instance.getAdvertisement(index);
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.AdPageOrBuilder
                public int getAdvertisementCount() {
                    return this.instance.getAdvertisementCount();
                }
            }

            private AdPage() {
            }

            private void addAdvertisement(AdNetworkOuterClass.AdNetwork adNetwork) {
                adNetwork.getClass();
                ensureAdvertisementIsMutable();
                this.advertisement_.add(adNetwork);
            }

            private void addAllAdvertisement(Iterable<? extends AdNetworkOuterClass.AdNetwork> iterable) {
                ensureAdvertisementIsMutable();
                AbstractMessageLite.addAll(iterable, this.advertisement_);
            }

            private void addAdvertisement(int index, AdNetworkOuterClass.AdNetwork adNetwork) {
                adNetwork.getClass();
                ensureAdvertisementIsMutable();
                this.advertisement_.add(index, adNetwork);
            }

            private void clearAdvertisement() {
                this.advertisement_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void clearAdvertisementIn(AdPage adPage) {
                adPage.clearAdvertisement();
            }

            private void ensureAdvertisementIsMutable() {
                Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> list = this.advertisement_;
                if (!list.isModifiable()) {
                    this.advertisement_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static AdPage parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return (AdPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AdPage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static void removeAdvertisementIn(AdPage adPage, int index) {
                adPage.removeAdvertisement(index);
            }

            private void removeAdvertisement(int index) {
                ensureAdvertisementIsMutable();
                this.advertisement_.remove(index);
            }

            public static void setAdvertisementIn(AdPage adPage, int index, AdNetworkOuterClass.AdNetwork adNetwork) {
                adPage.setAdvertisement(index, adNetwork);
            }

            private void setAdvertisement(int index, AdNetworkOuterClass.AdNetwork adNetwork) {
                adNetwork.getClass();
                ensureAdvertisementIsMutable();
                this.advertisement_.set(index, adNetwork);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"advertisement_", AdNetworkOuterClass.AdNetwork.class});
                    case 3:
                        return new AdPage();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<AdPage> parser = PARSER;
                        if (parser == null) {
                            synchronized (AdPage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.AdPageOrBuilder
            public AdNetworkOuterClass.AdNetwork getAdvertisement(int index) {
                return this.advertisement_.get(index);
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.AdPageOrBuilder
            public int getAdvertisementCount() {
                return this.advertisement_.size();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.AdPageOrBuilder
            public List<AdNetworkOuterClass.AdNetwork> getAdvertisementList() {
                return this.advertisement_;
            }

            public AdNetworkOuterClass.AdNetworkOrBuilder getAdvertisementOrBuilder(int index) {
                return this.advertisement_.get(index);
            }

            public List<? extends AdNetworkOuterClass.AdNetworkOrBuilder> getAdvertisementOrBuilderList() {
                return this.advertisement_;
            }

            public static Builder newBuilder(AdPage adPage) {
                return DEFAULT_INSTANCE.createBuilder(adPage);
            }

            public static AdPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (AdPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AdPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static AdPage parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static AdPage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static AdPage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AdPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AdPage parseFrom(InputStream inputStream) throws java.io.IOException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AdPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AdPage parseFrom(CodedInputStream input) throws java.io.IOException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AdPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (AdPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AdPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AdPage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                AdPage adPage = new AdPage();
                DEFAULT_INSTANCE = adPage;
                GeneratedMessageLite.registerDefaultInstance(AdPage.class, adPage);
            }

            public static AdPage getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static void addAdvertisementIn(AdPage adPage, AdNetworkOuterClass.AdNetwork adNetwork) {
                adPage.addAdvertisement(adNetwork);
            }

            public static void addAdvertisementAtIn(AdPage adPage, int index, AdNetworkOuterClass.AdNetwork adNetwork) {
                adPage.addAdvertisement(index, adNetwork);
            }

            public static void addAllAdvertisementIn(AdPage adPage, Iterable iterable) {
                adPage.addAllAdvertisement(iterable);
            }
        }

        public static final class WebView extends GeneratedMessageLite<WebView, WebView.Builder> implements WebViewOrBuilder {
            private static final WebView DEFAULT_INSTANCE;
            private static volatile Parser<WebView> PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<WebView, Builder> implements WebViewOrBuilder {
                private Builder() {
                    super(WebView.getDefault());
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    WebView.clearUrlIn(this.instance);
                    return this;
                }

                public Builder setUrl(String str) {
                    copyOnWrite();
                    WebView.setUrlIn(this.instance, str);
                    return this;
                }

                public Builder setUrlBytes(ByteString bytes) {
                    copyOnWrite();
                    WebView.setUrlBytesIn(this.instance, bytes);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }
            }

            private WebView() {
            }

            public static void clearUrlIn(WebView webView) {
                webView.clearUrl();
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static WebView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return (WebView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static WebView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static void setUrlIn(WebView webView, String str) {
                webView.setUrl(str);
            }

            public static void setUrlBytesIn(WebView webView, ByteString bytes) {
                webView.setUrlBytes(bytes);
            }

            private void setUrl(String str) {
                str.getClass();
                this.url_ = str;
            }

            private void setUrlBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.url_ = bytes.toStringUtf8();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"url_"});
                    case 3:
                        return new WebView();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<WebView> parser = PARSER;
                        if (parser == null) {
                            synchronized (WebView.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
            public String getUrl() {
                return this.url_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            public static Builder newBuilder(WebView webView) {
                return DEFAULT_INSTANCE.createBuilder(webView);
            }

            public static WebView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (WebView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static WebView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static WebView parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static WebView parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static WebView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebView parseFrom(InputStream inputStream) throws java.io.IOException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static WebView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static WebView parseFrom(CodedInputStream input) throws java.io.IOException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WebView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WebView getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WebView> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                WebView webView = new WebView();
                DEFAULT_INSTANCE = webView;
                GeneratedMessageLite.registerDefaultInstance(WebView.class, webView);
            }

            public static WebView getDefault() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
