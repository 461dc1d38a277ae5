package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CommentListViewOuterClass {
    private CommentListViewOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CommentListView extends GeneratedMessageLite<CommentListView, CommentListView.Builder> implements CommentListViewOrBuilder {
        public static final int CAN_POST_FIELD_NUMBER = 2;
        public static final int COMMENTS_FIELD_NUMBER = 1;
        private static final CommentListView DEFAULT_INSTANCE;
        private static volatile Parser<CommentListView> PARSER;
        private boolean canPost_;
        private Internal.ProtobufList<CommentOuterClass.Comment> comments_ = GeneratedMessageLite.emptyProtobufList();

        private CommentListView() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommentListView, Builder> implements CommentListViewOrBuilder {

            @Override
            public List<CommentOuterClass.Comment> getCommentsList() {
                return Collections.unmodifiableList(((CommentListView) this.instance).getCommentsList());
            }

            private Builder() {
                super(CommentListView.defaultInstance());
            }

            public Builder addAllComments(Iterable<? extends CommentOuterClass.Comment> iterable) {
                copyOnWrite();
                CommentListView.addAllCommentsTo((CommentListView) this.instance, iterable);
                return this;
            }

            public Builder addComments(CommentOuterClass.Comment comment) {
                copyOnWrite();
                CommentListView.addCommentTo((CommentListView) this.instance, comment);
                return this;
            }

            public Builder clearCanPost() {
                copyOnWrite();
                CommentListView.clearCanPostOf((CommentListView) this.instance);
                return this;
            }

            public Builder clearComments() {
                copyOnWrite();
                CommentListView.clearCommentsOf((CommentListView) this.instance);
                return this;
            }

            @Override
            public boolean getCanPost() {
                return ((CommentListView) this.instance).getCanPost();
            }

            @Override
            public CommentOuterClass.Comment getComments(int i) {
                return ((CommentListView) this.instance).getComments(i);
            }

            @Override
            public int getCommentsCount() {
                return ((CommentListView) this.instance).getCommentsCount();
            }

            public Builder removeComments(int i) {
                copyOnWrite();
                CommentListView.removeCommentAt((CommentListView) this.instance, i);
                return this;
            }

            public Builder setCanPost(boolean z) {
                copyOnWrite();
                CommentListView.setCanPostOf((CommentListView) this.instance, z);
                return this;
            }

            public Builder setComments(int i, CommentOuterClass.Comment comment) {
                copyOnWrite();
                CommentListView.setCommentAt((CommentListView) this.instance, i, comment);
                return this;
            }

            public Builder addComments(int i, CommentOuterClass.Comment comment) {
                copyOnWrite();
                CommentListView.addCommentAt((CommentListView) this.instance, i, comment);
                return this;
            }

            public Builder setComments(int i, CommentOuterClass.Comment.Builder builder) {
                copyOnWrite();
                CommentListView.setCommentAt((CommentListView) this.instance, i, builder.build());
                return this;
            }

            public Builder addComments(CommentOuterClass.Comment.Builder builder) {
                copyOnWrite();
                CommentListView.addCommentTo((CommentListView) this.instance, builder.build());
                return this;
            }

            public Builder addComments(int i, CommentOuterClass.Comment.Builder builder) {
                copyOnWrite();
                CommentListView.addCommentAt((CommentListView) this.instance, i, builder.build());
                return this;
            }
        }

        private void addComments(CommentOuterClass.Comment comment) {
            Objects.requireNonNull(comment);
            ensureCommentsIsMutable();
            this.comments_.add(comment);
        }

        private void addComments(int i, CommentOuterClass.Comment comment) {
            Objects.requireNonNull(comment);
            ensureCommentsIsMutable();
            this.comments_.add(i, comment);
        }

        private void addAllComments(Iterable<? extends CommentOuterClass.Comment> iterable) {
            ensureCommentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.comments_);
        }

        private void clearComments() {
            this.comments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeComments(int i) {
            ensureCommentsIsMutable();
            this.comments_.remove(i);
        }

        private void setComments(int i, CommentOuterClass.Comment comment) {
            Objects.requireNonNull(comment);
            ensureCommentsIsMutable();
            this.comments_.set(i, comment);
        }

        private void ensureCommentsIsMutable() {
            Internal.ProtobufList<CommentOuterClass.Comment> comments = this.comments_;
            if (!comments.isModifiable()) {
                this.comments_ = GeneratedMessageLite.mutableCopy(comments);
            }
        }

        private void setCanPost(boolean z) {
            this.canPost_ = z;
        }

        private void clearCanPost() {
            this.canPost_ = false;
        }

        public static CommentListView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CommentListView parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommentListView parseFrom(InputStream inputStream) throws java.io.IOException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentListView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (CommentListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentListView parseFrom(com.google.protobuf.CodedInputStream data) throws java.io.IOException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListView parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CommentListView parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CommentListView parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CommentListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CommentListView parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListView parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CommentListView parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListView parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CommentListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommentListView commentListView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(commentListView);
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"comments_", CommentOuterClass.Comment.class, "canPost_"});
                case 3:
                    return new CommentListView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CommentListView> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommentListView.class) {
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

        public static CommentListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommentListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean getCanPost() {
            return this.canPost_;
        }

        @Override
        public CommentOuterClass.Comment getComments(int i) {
            return (CommentOuterClass.Comment) this.comments_.get(i);
        }

        @Override
        public int getCommentsCount() {
            return this.comments_.size();
        }

        @Override
        public List<CommentOuterClass.Comment> getCommentsList() {
            return this.comments_;
        }

        public CommentOuterClass.CommentOrBuilder getCommentsOrBuilder(int i) {
            return (CommentOuterClass.CommentOrBuilder) this.comments_.get(i);
        }

        public List<? extends CommentOuterClass.CommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

        static {
            CommentListView commentListView = new CommentListView();
            DEFAULT_INSTANCE = commentListView;
            GeneratedMessageLite.registerDefaultInstance(CommentListView.class, commentListView);
        }

        public static CommentListView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllCommentsTo(CommentListView commentListView, Iterable iterable) {
            commentListView.addAllComments(iterable);
        }

        public static void addCommentAt(CommentListView commentListView, int i, CommentOuterClass.Comment comment) {
            commentListView.addComments(i, comment);
        }

        public static void addCommentTo(CommentListView commentListView, CommentOuterClass.Comment comment) {
            commentListView.addComments(comment);
        }

        public static void clearCanPostOf(CommentListView commentListView) {
            commentListView.clearCanPost();
        }

        public static void clearCommentsOf(CommentListView commentListView) {
            commentListView.clearComments();
        }

        public static void removeCommentAt(CommentListView commentListView, int i) {
            commentListView.removeComments(i);
        }

        public static void setCanPostOf(CommentListView commentListView, boolean z) {
            commentListView.setCanPost(z);
        }

        public static void setCommentAt(CommentListView commentListView, int i, CommentOuterClass.Comment comment) {
            commentListView.setComments(i, comment);
        }
    }

    public interface CommentListViewOrBuilder extends MessageLiteOrBuilder {
        boolean getCanPost();

        CommentOuterClass.Comment getComments(int i);

        int getCommentsCount();

        List<CommentOuterClass.Comment> getCommentsList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
