package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KomaOuterClass {

	private KomaOuterClass() {
	}

	public interface KomaOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		String getImageUrl();

		ByteString getImageUrlBytes();

		int getKomaId();

		String getUrlScheme();

		ByteString getUrlSchemeBytes();

		@Override
		boolean isInitialized();
	}

	public static final class Koma extends GeneratedMessageLite<Koma, Koma.Builder> implements KomaOrBuilder {

		public static final class Builder extends GeneratedMessageLite.Builder<Koma, Builder> implements KomaOrBuilder {
			private Builder() {
				super(Koma.defaultInstance());
			}

			public Builder clearImageUrl() {
				this.copyOnWrite();
				Koma.clearImageUrlOf(this.instance);
				return this;
			}

			public Builder clearKomaId() {
				this.copyOnWrite();
				Koma.clearKomaIdOf(this.instance);
				return this;
			}

			public Builder clearUrlScheme() {
				this.copyOnWrite();
				Koma.clearUrlSchemeOf(this.instance);
				return this;
			}

			@Override
			public String getImageUrl() {
				return this.instance.getImageUrl();
			}

			@Override
			public ByteString getImageUrlBytes() {
				return this.instance.getImageUrlBytes();
			}

			@Override
			public int getKomaId() {
				return this.instance.getKomaId();
			}

			@Override
			public String getUrlScheme() {
				return this.instance.getUrlScheme();
			}

			@Override
			public ByteString getUrlSchemeBytes() {
				return this.instance.getUrlSchemeBytes();
			}

			public Builder setImageUrl(String value) {
				this.copyOnWrite();
				Koma.setImageUrlOf(this.instance, value);
				return this;
			}

			public Builder setImageUrlBytes(ByteString value) {
				this.copyOnWrite();
				Koma.setImageUrlBytesOf(this.instance, value);
				return this;
			}

			public Builder setKomaId(int value) {
				this.copyOnWrite();
				Koma.setKomaIdOf(this.instance, value);
				return this;
			}

			public Builder setUrlScheme(String value) {
				this.copyOnWrite();
				Koma.setUrlSchemeOf(this.instance, value);
				return this;
			}

			public Builder setUrlSchemeBytes(ByteString value) {
				this.copyOnWrite();
				Koma.setUrlSchemeBytesOf(this.instance, value);
				return this;
			}
		}

		public static final int IMAGE_URL_FIELD_NUMBER = 2;

		public static final int KOMA_ID_FIELD_NUMBER = 1;

		public static final int URL_SCHEME_FIELD_NUMBER = 3;

		private static final Koma DEFAULT_INSTANCE;

		private static volatile Parser<Koma> PARSER;

		private int komaId_;

		private String imageUrl_ = "";

		private String urlScheme_ = "";

		private Koma() {
		}

		public static Builder newBuilder() {
			return (Builder)Koma.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Koma prototype) {
			return (Builder)Koma.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Koma parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(Koma.DEFAULT_INSTANCE, input);
		}

		public static Koma parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(Koma.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Koma parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, data);
		}

		public static Koma parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Koma parseFrom(CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, input);
		}

		public static Koma parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Koma parseFrom(InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, input);
		}

		public static Koma parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Koma parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, data);
		}

		public static Koma parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Koma parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, data);
		}

		public static Koma parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(Koma.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<Koma> parser() {
			return Koma.DEFAULT_INSTANCE.getParserForType();
		}

		private void clearImageUrl() {
			this.imageUrl_ = Koma.getDefaultInstance().getImageUrl();
		}

		private void clearKomaId() {
			this.komaId_ = 0;
		}

		private void clearUrlScheme() {
			this.urlScheme_ = Koma.getDefaultInstance().getUrlScheme();
		}

		public static void clearImageUrlOf(Koma koma) {
			koma.clearImageUrl();
		}

		public static void clearKomaIdOf(Koma koma) {
			koma.clearKomaId();
		}

		public static void clearUrlSchemeOf(Koma koma) {
			koma.clearUrlScheme();
		}

		private void setImageUrl(String value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.imageUrl_ = value;
		}

		private void setImageUrlBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.imageUrl_ = value.toStringUtf8();
		}

		private void setKomaId(int value) {
			this.komaId_ = value;
		}

		private void setUrlScheme(String value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.urlScheme_ = value;
		}

		private void setUrlSchemeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.urlScheme_ = value.toStringUtf8();
		}

		public static void setImageUrlOf(Koma koma, String value) {
			koma.setImageUrl(value);
		}

		public static void setImageUrlBytesOf(Koma koma, ByteString value) {
			koma.setImageUrlBytes(value);
		}

		public static void setKomaIdOf(Koma koma, int value) {
			koma.setKomaId(value);
		}

		public static void setUrlSchemeOf(Koma koma, String value) {
			koma.setUrlScheme(value);
		}

		public static void setUrlSchemeBytesOf(Koma koma, ByteString value) {
			koma.setUrlSchemeBytes(value);
		}

		@Override  // com.google.protobuf.GeneratedMessageLite
		public final Object dynamicMethod(final MethodToInvoke method, Object first, Object second) {
			switch(method.ordinal()) {
				case 0: {
					return Byte.valueOf(((byte)1));
				}
				case 1: {
					return null;
				}
				case 2: {
					return newMessageInfo(Koma.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000B\u0002\u0208\u0003\u0208", new Object[]{"komaId_", "imageUrl_", "urlScheme_"});
				}
				case 3: {
					return new Koma();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return Koma.DEFAULT_INSTANCE;
				}
				case 6: {
					Parser parser = Koma.PARSER;
					if(parser == null) {
						synchronized(Koma.class) {
							parser = Koma.PARSER;
							if(parser == null) {
								parser = new DefaultInstanceBasedParser<>(Koma.DEFAULT_INSTANCE);
								Koma.PARSER = parser;
							}
						}
					}

					return parser;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}

		public static Koma defaultInstance() {
			return Koma.DEFAULT_INSTANCE;
		}

		public static Koma getDefaultInstance() {
			return Koma.DEFAULT_INSTANCE;
		}

		@Override
		public String getImageUrl() {
			return this.imageUrl_;
		}

		@Override
		public ByteString getImageUrlBytes() {
			return ByteString.copyFromUtf8(this.imageUrl_);
		}

		@Override
		public int getKomaId() {
			return this.komaId_;
		}

		@Override
		public String getUrlScheme() {
			return this.urlScheme_;
		}

		@Override
		public ByteString getUrlSchemeBytes() {
			return ByteString.copyFromUtf8(this.urlScheme_);
		}

		static {
			Koma instance = new Koma();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(Koma.class, instance);
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
