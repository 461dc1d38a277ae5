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

public final class NovelListViewOuterClass {

	private NovelListViewOuterClass() {
	}

	public interface NovelListViewOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		String getPageName();

		ByteString getPageNameBytes();

		NovelOuterClass.Novel getTitles(int index);

		int getTitlesCount();

		List<NovelOuterClass.Novel> getTitlesList();

		@Override
		boolean isInitialized();
	}

	public static final class NovelListView extends GeneratedMessageLite<NovelListView, NovelListView.Builder> implements NovelListViewOrBuilder {

		public static final class Builder extends GeneratedMessageLite.Builder<NovelListView, Builder> implements NovelListViewOrBuilder {
			private Builder() {
				super(NovelListView.defaultInstance());
			}

			public Builder addAllTitles(Iterable<? extends NovelOuterClass.Novel> value) {
				this.copyOnWrite();
				NovelListView.addAllTitlesOf(this.instance, value);
				return this;
			}

			public Builder addTitles(int index, NovelOuterClass.Novel value) {
				this.copyOnWrite();
				NovelListView.addTitlesAtOf(this.instance, index, value);
				return this;
			}

			public Builder addTitles(int index, NovelOuterClass.Novel.Builder builderForValue) {
				this.copyOnWrite();
				NovelListView.addTitlesAtOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Builder addTitles(NovelOuterClass.Novel value) {
				this.copyOnWrite();
				NovelListView.addTitlesOf(this.instance, value);
				return this;
			}

			public Builder addTitles(NovelOuterClass.Novel.Builder builderForValue) {
				this.copyOnWrite();
				NovelListView.addTitlesOf(this.instance, builderForValue.build());
				return this;
			}

			public Builder clearPageName() {
				this.copyOnWrite();
				NovelListView.clearPageNameOf(this.instance);
				return this;
			}

			public Builder clearTitles() {
				this.copyOnWrite();
				NovelListView.clearTitlesOf(this.instance);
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
			public NovelOuterClass.Novel getTitles(int index) {
				return this.instance.getTitles(index);
			}

			@Override
			public int getTitlesCount() {
				return this.instance.getTitlesCount();
			}

			@Override
			public List<NovelOuterClass.Novel> getTitlesList() {
				return Collections.unmodifiableList(((NovelListView)this.instance).getTitlesList());
			}

			public Builder removeTitles(int index) {
				this.copyOnWrite();
				NovelListView.removeTitlesOf(this.instance, index);
				return this;
			}

			public Builder setPageName(String value) {
				this.copyOnWrite();
				NovelListView.setPageNameOf(this.instance, value);
				return this;
			}

			public Builder setPageNameBytes(ByteString value) {
				this.copyOnWrite();
				NovelListView.setPageNameBytesOf(this.instance, value);
				return this;
			}

			public Builder setTitles(int index, NovelOuterClass.Novel value) {
				this.copyOnWrite();
				NovelListView.setTitlesOf(this.instance, index, value);
				return this;
			}

			public Builder setTitles(int index, NovelOuterClass.Novel.Builder builderForValue) {
				this.copyOnWrite();
				NovelListView.setTitlesOf(this.instance, index, builderForValue.build());
				return this;
			}
		}

		public static final int PAGE_NAME_FIELD_NUMBER = 2;

		public static final int TITLES_FIELD_NUMBER = 1;

		private static final NovelListView DEFAULT_INSTANCE;

		private static volatile Parser<NovelListView> PARSER;

		private Internal.ProtobufList<NovelOuterClass.Novel> titles_ = GeneratedMessageLite.emptyProtobufList();

		private String pageName_ = "";

		private NovelListView() {
		}

		public static Builder newBuilder() {
			return (Builder)NovelListView.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(NovelListView prototype) {
			return (Builder)NovelListView.DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static NovelListView parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(NovelListView.DEFAULT_INSTANCE, input);
		}

		public static NovelListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(NovelListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NovelListView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, data);
		}

		public static NovelListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static NovelListView parseFrom(CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, input);
		}

		public static NovelListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NovelListView parseFrom(InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, input);
		}

		public static NovelListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NovelListView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, data);
		}

		public static NovelListView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static NovelListView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, data);
		}

		public static NovelListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(NovelListView.DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<NovelListView> parser() {
			return NovelListView.DEFAULT_INSTANCE.getParserForType();
		}

		private void addAllTitles(Iterable<? extends NovelOuterClass.Novel> value) {
			this.ensureTitlesIsMutable();
			AbstractMessageLite.addAll(value, this.titles_);
		}

		private void addTitles(NovelOuterClass.Novel value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.ensureTitlesIsMutable();
			this.titles_.add(value);
		}

		private void addTitles(int index, NovelOuterClass.Novel value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.ensureTitlesIsMutable();
			this.titles_.add(index, value);
		}

		private void clearPageName() {
			this.pageName_ = NovelListView.getDefaultInstance().getPageName();
		}

		private void clearTitles() {
			this.titles_ = GeneratedMessageLite.emptyProtobufList();
		}

		public static void addAllTitlesOf(NovelListView view, Iterable values) {
			view.addAllTitles(values);
		}

		public static void addTitlesAtOf(NovelListView view, int index, NovelOuterClass.Novel value) {
			view.addTitles(index, value);
		}

		public static void addTitlesOf(NovelListView view, NovelOuterClass.Novel value) {
			view.addTitles(value);
		}

		public static void clearPageNameOf(NovelListView view) {
			view.clearPageName();
		}

		public static void clearTitlesOf(NovelListView view) {
			view.clearTitles();
		}

		private void ensureTitlesIsMutable() {
			Internal.ProtobufList<NovelOuterClass.Novel> titles = this.titles_;
			if(titles.isModifiable()) {
				return;
			}

			this.titles_ = GeneratedMessageLite.mutableCopy(titles);
		}

		public static void removeTitlesOf(NovelListView view, int index) {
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

		private void setTitles(int index, NovelOuterClass.Novel value) {
			if(value == null) {
				throw new NullPointerException();
			}

			this.ensureTitlesIsMutable();
			this.titles_.set(index, value);
		}

		public static void setPageNameOf(NovelListView view, String value) {
			view.setPageName(value);
		}

		public static void setPageNameBytesOf(NovelListView view, ByteString value) {
			view.setPageNameBytes(value);
		}

		public static void setTitlesOf(NovelListView view, int index, NovelOuterClass.Novel value) {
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
					return newMessageInfo(NovelListView.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0208", new Object[]{"titles_", NovelOuterClass.Novel.class, "pageName_"});
				}
				case 3: {
					return new NovelListView();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return NovelListView.DEFAULT_INSTANCE;
				}
				case 6: {
					Parser parser = NovelListView.PARSER;
					if(parser == null) {
						synchronized(NovelListView.class) {
							parser = NovelListView.PARSER;
							if(parser == null) {
								parser = new DefaultInstanceBasedParser<>(NovelListView.DEFAULT_INSTANCE);
								NovelListView.PARSER = parser;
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

		public static NovelListView defaultInstance() {
			return NovelListView.DEFAULT_INSTANCE;
		}

		public static NovelListView getDefaultInstance() {
			return NovelListView.DEFAULT_INSTANCE;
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
		public NovelOuterClass.Novel getTitles(int index) {
			return this.titles_.get(index);
		}

		@Override
		public int getTitlesCount() {
			return this.titles_.size();
		}

		@Override
		public List<NovelOuterClass.Novel> getTitlesList() {
			return this.titles_;
		}

		public NovelOuterClass.NovelOrBuilder getTitlesOrBuilder(int index) {
			return this.titles_.get(index);
		}

		public List<? extends NovelOuterClass.NovelOrBuilder> getTitlesOrBuilderList() {
			return this.titles_;
		}

		static {
			NovelListView instance = new NovelListView();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(NovelListView.class, instance);
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
