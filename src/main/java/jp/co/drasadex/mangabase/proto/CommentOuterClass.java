package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class CommentOuterClass
{
    private CommentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }


    public static final class Comment extends GeneratedMessageLite<Comment, Comment.Builder>
            implements CommentOrBuilder
    {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 2;
        public static final int IS_MY_COMMENT_FIELD_NUMBER = 3;
        public static final int ALREADY_LIKED_FIELD_NUMBER = 4;
        public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 5;
        public static final int BODY_FIELD_NUMBER = 6;
        public static final int CREATED_FIELD_NUMBER = 7;

        private static final Comment DEFAULT_INSTANCE;
        private static volatile Parser<Comment> PARSER;
        private int id_;
        private int index_;
        private boolean isMyComment_;
        private boolean alreadyLiked_;
        private int numberOfLikes_;
        private String body_;
        private String created_;

        private Comment() {
            this.body_ = "";
            this.created_ = "";
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setId(final int n) {
            this.id_ = n;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        private void setIndex(final int n) {
            this.index_ = n;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        private void clearIsMyComment() {
            this.isMyComment_ = false;
        }

        private void setIsMyComment(final boolean b) {
            this.isMyComment_ = b;
        }

        @Override
        public boolean getIsMyComment() {
            return this.isMyComment_;
        }

        private void clearAlreadyLiked() {
            this.alreadyLiked_ = false;
        }

        private void setAlreadyLiked(final boolean b) {
            this.alreadyLiked_ = b;
        }

        @Override
        public boolean getAlreadyLiked() {
            return this.alreadyLiked_;
        }

        private void clearNumberOfLikes() {
            this.numberOfLikes_ = 0;
        }

        private void setNumberOfLikes(final int n) {
            this.numberOfLikes_ = n;
        }

        @Override
        public int getNumberOfLikes() {
            return this.numberOfLikes_;
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void setBody(final String s) {
            Objects.requireNonNull(s);
            this.body_ = s;
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setBodyBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.body_ = bytes.toStringUtf8();
        }

        private void clearCreated() {
            this.created_ = getDefaultInstance().getCreated();
        }

        private void setCreated(final String s) {
            Objects.requireNonNull(s);
            this.created_ = s;
        }

        @Override
        public String getCreated() {
            return this.created_;
        }

        @Override
        public ByteString getCreatedBytes() {
            return ByteString.copyFromUtf8(this.created_);
        }

        private void setCreatedBytes(final ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.created_ = bytes.toStringUtf8();
        }

        // Static accessors through which the Builder mutates the private fields.
        public static void clearAlreadyLiked(final Comment comment) {
            comment.clearAlreadyLiked();
        }

        public static void clearBody(final Comment comment) {
            comment.clearBody();
        }

        public static void clearCreated(final Comment comment) {
            comment.clearCreated();
        }

        public static void clearId(final Comment comment) {
            comment.clearId();
        }

        public static void clearIndex(final Comment comment) {
            comment.clearIndex();
        }

        public static void clearIsMyComment(final Comment comment) {
            comment.clearIsMyComment();
        }

        public static void clearNumberOfLikes(final Comment comment) {
            comment.clearNumberOfLikes();
        }

        public static void setAlreadyLiked(final Comment comment, final boolean b) {
            comment.setAlreadyLiked(b);
        }

        public static void setBody(final Comment comment, final String s) {
            comment.setBody(s);
        }

        public static void setBodyBytes(final Comment comment, final ByteString bytes) {
            comment.setBodyBytes(bytes);
        }

        public static void setCreated(final Comment comment, final String s) {
            comment.setCreated(s);
        }

        public static void setCreatedBytes(final Comment comment, final ByteString bytes) {
            comment.setCreatedBytes(bytes);
        }

        public static void setId(final Comment comment, final int n) {
            comment.setId(n);
        }

        public static void setIndex(final Comment comment, final int n) {
            comment.setIndex(n);
        }

        public static void setIsMyComment(final Comment comment, final boolean b) {
            comment.setIsMyComment(b);
        }

        public static void setNumberOfLikes(final Comment comment, final int n) {
            comment.setNumberOfLikes(n);
        }

        public static Comment defaultInstance() {
            return Comment.DEFAULT_INSTANCE;
        }

        public static Comment parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, byteBuffer);
        }

        public static Comment parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Comment parseFrom(final ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, bytes);
        }

        public static Comment parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Comment parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, array);
        }

        public static Comment parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static Comment parseFrom(final InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, inputStream);
        }

        public static Comment parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(final InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Comment.DEFAULT_INSTANCE, inputStream);
        }

        public static Comment parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Comment.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Comment parseFrom(final CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)Comment.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final Comment comment) {
            return (Builder)Comment.DEFAULT_INSTANCE.createBuilder(comment);
        }

        public static Comment getDefaultInstance() {
            return Comment.DEFAULT_INSTANCE;
        }

        public static Parser<Comment> parser() {
            return Comment.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method.ordinal()) {
                case 5: {
                    return Comment.DEFAULT_INSTANCE;
                }
                case 0: {
                    return (byte)1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    return newMessageInfo(Comment.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u0208\u0007\u0208", new Object[] { "id_", "index_", "isMyComment_", "alreadyLiked_", "numberOfLikes_", "body_", "created_" });
                }
                case 3: {
                    return new Comment();
                }
                case 4: {
                    return new Builder(null);
                }
                case 6: {
                    Parser<Comment> parser = Comment.PARSER;
                    if (parser == null) {
                        synchronized (Comment.class) {
                            parser = Comment.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Comment.DEFAULT_INSTANCE);
                                Comment.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(Comment.class, DEFAULT_INSTANCE = new Comment());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Comment, Builder>
                implements CommentOrBuilder
        {
            private Builder() {
                super(Comment.getDefaultInstance());
            }

            public Builder(final EmptyHolderI emptyHolder) {
                this();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(final int id) {
                this.copyOnWrite();
                Comment.setId(this.instance, id);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                Comment.clearId(this.instance);
                return this;
            }

            @Override
            public int getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(final int index) {
                this.copyOnWrite();
                Comment.setIndex(this.instance, index);
                return this;
            }

            public Builder clearIndex() {
                this.copyOnWrite();
                Comment.clearIndex(this.instance);
                return this;
            }

            @Override
            public boolean getIsMyComment() {
                return this.instance.getIsMyComment();
            }

            public Builder setIsMyComment(final boolean isMyComment) {
                this.copyOnWrite();
                Comment.setIsMyComment(this.instance, isMyComment);
                return this;
            }

            public Builder clearIsMyComment() {
                this.copyOnWrite();
                Comment.clearIsMyComment(this.instance);
                return this;
            }

            @Override
            public boolean getAlreadyLiked() {
                return this.instance.getAlreadyLiked();
            }

            public Builder setAlreadyLiked(final boolean alreadyLiked) {
                this.copyOnWrite();
                Comment.setAlreadyLiked(this.instance, alreadyLiked);
                return this;
            }

            public Builder clearAlreadyLiked() {
                this.copyOnWrite();
                Comment.clearAlreadyLiked(this.instance);
                return this;
            }

            @Override
            public int getNumberOfLikes() {
                return this.instance.getNumberOfLikes();
            }

            public Builder setNumberOfLikes(final int numberOfLikes) {
                this.copyOnWrite();
                Comment.setNumberOfLikes(this.instance, numberOfLikes);
                return this;
            }

            public Builder clearNumberOfLikes() {
                this.copyOnWrite();
                Comment.clearNumberOfLikes(this.instance);
                return this;
            }

            @Override
            public String getBody() {
                return this.instance.getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return this.instance.getBodyBytes();
            }

            public Builder setBody(final String body) {
                this.copyOnWrite();
                Comment.setBody(this.instance, body);
                return this;
            }

            public Builder clearBody() {
                this.copyOnWrite();
                Comment.clearBody(this.instance);
                return this;
            }

            public Builder setBodyBytes(final ByteString bodyBytes) {
                this.copyOnWrite();
                Comment.setBodyBytes(this.instance, bodyBytes);
                return this;
            }

            @Override
            public String getCreated() {
                return this.instance.getCreated();
            }

            @Override
            public ByteString getCreatedBytes() {
                return this.instance.getCreatedBytes();
            }

            public Builder setCreated(final String created) {
                this.copyOnWrite();
                Comment.setCreated(this.instance, created);
                return this;
            }

            public Builder clearCreated() {
                this.copyOnWrite();
                Comment.clearCreated(this.instance);
                return this;
            }

            public Builder setCreatedBytes(final ByteString createdBytes) {
                this.copyOnWrite();
                Comment.setCreatedBytes(this.instance, createdBytes);
                return this;
            }

        }

    }

    public interface CommentOrBuilder extends MessageLiteOrBuilder
    {
        int getId();

        int getIndex();

        boolean getIsMyComment();

        boolean getAlreadyLiked();

        int getNumberOfLikes();

        String getBody();

        ByteString getBodyBytes();

        String getCreated();

        ByteString getCreatedBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
