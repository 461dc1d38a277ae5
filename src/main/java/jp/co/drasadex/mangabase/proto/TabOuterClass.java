package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TabOuterClass {
    private TabOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface TabOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getName();

        ByteString getNameBytes();

        Tab.Type getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class Tab extends GeneratedMessageLite<Tab, Tab.Builder> implements TabOrBuilder {
        private static final Tab DEFAULT_INSTANCE = new Tab();
        public static final int ID_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Tab> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int id_;
        private int type_;
        private String name_ = "";

        public enum Type implements Internal.EnumLite {
            RANKING(0),
            RENSAI(1),
            NOVEL_LIST(2),
            MANGA_LIST(3),
            UNRECOGNIZED(-1);
            
            public static final int MANGA_LIST_VALUE = 3;
            public static final int NOVEL_LIST_VALUE = 2;
            public static final int RANKING_VALUE = 0;
            public static final int RENSAI_VALUE = 1;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            private Type(int value) {
                this.value = value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return RANKING;
                }
                if (value == 1) {
                    return RENSAI;
                }
                if (value == 2) {
                    return NOVEL_LIST;
                }
                if (value != 3) {
                    return null;
                }
                return MANGA_LIST;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        private Tab() {
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Tab getDefaultTab() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tab, Builder> implements TabOrBuilder {
            private Builder() {
                super(Tab.getDefaultTab());
            }

            public Builder setName(String value) {
                copyOnWrite();
                Tab.setNameOf((Tab) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Tab.setNameBytesOf((Tab) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Tab.clearNameOf((Tab) this.instance);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                Tab.setTypeValueOf((Tab) this.instance, value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((Tab) this.instance).getTypeValue();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                Tab.setTypeOf((Tab) this.instance, value);
                return this;
            }

            @Override
            public Type getType() {
                return ((Tab) this.instance).getType();
            }

            public Builder clearType() {
                copyOnWrite();
                Tab.clearTypeOf((Tab) this.instance);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                Tab.setIdOf((Tab) this.instance, value);
                return this;
            }

            @Override
            public int getId() {
                return ((Tab) this.instance).getId();
            }

            public Builder clearId() {
                copyOnWrite();
                Tab.clearIdOf((Tab) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((Tab) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Tab) this.instance).getNameBytes();
            }
        }

        public static Tab parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tab.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Tab prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tab parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (Tab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Tab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field layout consumed by the lite runtime's schema builder
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u000b", new Object[]{"name_", "type_", "id_"});
                case 3:
                    return new Tab();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Tab> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tab.class) {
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

        public static Tab parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(InputStream input) throws java.io.IOException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tab parseFrom(CodedInputStream input) throws java.io.IOException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Tab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setNameOf(Tab instance, String value) {
            instance.setName(value);
        }

        public static void setNameBytesOf(Tab instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void clearNameOf(Tab instance) {
            instance.clearName();
        }

        public static void setTypeValueOf(Tab instance, int value) {
            instance.setTypeValue(value);
        }

        public static void setTypeOf(Tab instance, Type value) {
            instance.setType(value);
        }

        public static void clearTypeOf(Tab instance) {
            instance.clearType();
        }

        public static void setIdOf(Tab instance, int value) {
            instance.setId(value);
        }

        public static void clearIdOf(Tab instance) {
            instance.clearId();
        }

        public static Parser<Tab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
