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

public final class MangaListViewOuterClass {

	private MangaListViewOuterClass() {
	}

	public interface MangaListViewOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		String getPageName();

		ByteString getPageNameBytes();

		MangaOuterClass.Manga getTitles(int index);

		int getTitlesCount();

		List<MangaOuterClass.Manga> getTitlesList();

		@Override
		boolean isInitialized();
	}

	public static final class MangaListView extends GeneratedMessageLite<MangaListView, MangaListView.Builder> implements MangaListViewOrBuilder {

		public static final class Builder extends GeneratedMessageLite.Builder<MangaListView, Builder> implements MangaListViewOrBuilder {
			private Builder() {
				super(MangaListView.defaultInstance());
			}

			public Builder addAllTitles(Iterable<? extends MangaOuterClass.Manga> value) {
				this.copyOnWrite();
				MangaListView.addAllTitlesOf(this.instance, value);
				return this;
			}

			public Builder addTitles(int index, MangaOuterClass.Manga value) {
				this.copyOnWrite();
				MangaListView.addTitlesAtOf(this.instance, index, value);
				return this;
			}

			public Builder addTitles(int index, MangaOuterClass.Manga.Builder builderForValue) {
				this.copyOnWrite();
				MangaListView.addTitlesAtOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Builder addTitles(MangaOuterClass.Manga value) {
				this.copyOnWrite();
				MangaListView.addTitlesOf(this.instance, value);
				return this;
			}

			public Builder addTitles(MangaOuterClass.Manga.Builder builderForValue) {
				this.copyOnWrite();
				MangaListView.addTitlesOf(this.instance, builderForValue.build());
				return this;
			}

			public Builder clearPageName() {
				this.copyOnWrite();
				MangaListView.clearPageNameOf(this.instance);
				return this;
			}

			public Builder clearTitles() {
				this.copyOnWrite();
				MangaListView.clearTitlesOf(this.instance);
				return this;
			}

			@Override
			public String getPageName() {
				return this.instance.getPageName();
			}

			@Override
			public ByteString getPageNameBytes() {
				return this.instance.getPageNameBytes();
			}

			@Override
			public MangaOuterClass.Manga getTitles(int index) {
				return this.instance.getTitles(index);
			}

			@Override
			public int getTitlesCount() {
				return this.instance.getTitlesCount();
			}

			@Override
			public List<MangaOuterClass.Manga> getTitlesList() {
				return Collections.unmodifiableList(((MangaListView)this.instance).getTitlesList());
			}

			public Builder removeTitles(int index) {
				this.copyOnWrite();
				MangaListView.removeTitlesOf(this.instance, index);
				return this;
			}

			public Builder setPageName(String value) {
				this.copyOnWrite();
				MangaListView.setPageNameOf(this.instance, value);
				return this;
			}

			public Builder setPageNameBytes(ByteString value) {
				this.copyOnWrite();
				MangaListView.setPageNameBytesOf(this.instance, value);
				return this;
			}

			public Builder setTitles(int index, MangaOuterClass.Manga value) {
				this.copyOnWrite();
				MangaListView.setTitlesOf(this.instance, index, value);
				return this;
			}

			public Builder setTitles(int index, MangaOuterClass.Manga.Builder builderForValue) {
				this.copyOnWrite();
				MangaListView.setTitlesOf(this.instance, index, builderForValue.build());
				return this;
			}
		}

		public static final int PAGE_NAME_FIELD_NUMBER = 2;

		public static final int TITLES_FIELD_NUMBER = 1;

		private static final MangaListView DEFAULT_INSTANCE;

		private static volatile Parser<MangaListView> PARSER;

		private Internal.ProtobufList<MangaOuterClass.Manga> titles_ = GeneratedMessageLite.emptyProtobufList();

		private String pageName_ = "";

		private MangaListView() {
		}

		public static Builder newBuilder() {
			return (Builder)MangaListView.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(MangaListView prototype) {
			return (Builder)MangaListView.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static MangaListView parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(MangaListView.DEFAULT_INSTANCE, input);
		}

		public static MangaListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(MangaListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MangaListView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, data);
		}

		public static MangaListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MangaListView parseFrom(CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, input);
		}

		public static MangaListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MangaListView parseFrom(InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, input);
		}

		public static MangaListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MangaListView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, data);
		}

		public static MangaListView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MangaListView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, data);
		}

		public static MangaListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(MangaListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<MangaListView> parser() {
			return MangaListView.DEFAULT_INSTANCE.getParserForType();
		}

		private void addAllTitles(Iterable<? extends MangaOuterClass.Manga> value) {
			this.ensureTitlesIsMutable();
			AbstractMessageLite.addAll(value, this.titles_);
		}

		private void addTitles(MangaOuterClass.Manga value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.ensureTitlesIsMutable();
			this.titles_.add(value);
		}

		private void addTitles(int index, MangaOuterClass.Manga value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.ensureTitlesIsMutable();
			this.titles_.add(index, value);
		}

		private void clearPageName() {
			this.pageName_ = MangaListView.getDefaultInstance().getPageName();
		}

		private void clearTitles() {
			this.titles_ = GeneratedMessageLite.emptyProtobufList();
		}

		public static void addAllTitlesOf(MangaListView view, Iterable values) {
			view.addAllTitles(values);
		}

		public static void addTitlesAtOf(MangaListView view, int index, MangaOuterClass.Manga value) {
			view.addTitles(index, value);
		}

		public static void addTitlesOf(MangaListView view, MangaOuterClass.Manga value) {
			view.addTitles(value);
		}

		public static void clearPageNameOf(MangaListView view) {
			view.clearPageName();
		}

		public static void clearTitlesOf(MangaListView view) {
			view.clearTitles();
		}

		private void ensureTitlesIsMutable() {
			Internal.ProtobufList<MangaOuterClass.Manga> titles = this.titles_;
			if(titles.isModifiable()) {
				return;
			}

			this.titles_ = GeneratedMessageLite.mutableCopy(titles);
		}

		public static void removeTitlesOf(MangaListView view, int index) {
			view.removeTitles(index);
		}

		private void removeTitles(int index) {
			this.ensureTitlesIsMutable();
			this.titles_.remove(index);
		}

		private void setPageName(String value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.pageName_ = value;
		}

		private void setPageNameBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.pageName_ = value.toStringUtf8();
		}

		private void setTitles(int index, MangaOuterClass.Manga value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.ensureTitlesIsMutable();
			this.titles_.set(index, value);
		}

		public static void setPageNameOf(MangaListView view, String value) {
			view.setPageName(value);
		}

		public static void setPageNameBytesOf(MangaListView view, ByteString value) {
			view.setPageNameBytes(value);
		}

		public static void setTitlesOf(MangaListView view, int index, MangaOuterClass.Manga value) {
			view.setTitles(index, value);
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
					return newMessageInfo(MangaListView.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0208", new Object[]{"titles_", MangaOuterClass.Manga.class, "pageName_"});
				}
				case 3: {
					return new MangaListView();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return MangaListView.DEFAULT_INSTANCE;
				}
				case 6: {
					Parser parser = MangaListView.PARSER;
					if(parser == null) {
						synchronized(MangaListView.class) {
							parser = MangaListView.PARSER;
							if(parser == null) {
								parser = new DefaultInstanceBasedParser<>(MangaListView.DEFAULT_INSTANCE);
								MangaListView.PARSER = parser;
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

		public static MangaListView defaultInstance() {
			return MangaListView.DEFAULT_INSTANCE;
		}

		public static MangaListView getDefaultInstance() {
			return MangaListView.DEFAULT_INSTANCE;
		}

		@Override
		public String getPageName() {
			return this.pageName_;
		}

		@Override
		public ByteString getPageNameBytes() {
			return ByteString.copyFromUtf8(this.pageName_);
		}

		@Override
		public MangaOuterClass.Manga getTitles(int index) {
			return this.titles_.get(index);
		}

		@Override
		public int getTitlesCount() {
			return this.titles_.size();
		}

		@Override
		public List<MangaOuterClass.Manga> getTitlesList() {
			return this.titles_;
		}

		public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(int index) {
			return this.titles_.get(index);
		}

		public List<? extends MangaOuterClass.MangaOrBuilder> getTitlesOrBuilderList() {
			return this.titles_;
		}

		static {
			MangaListView instance = new MangaListView();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(MangaListView.class, instance);
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
