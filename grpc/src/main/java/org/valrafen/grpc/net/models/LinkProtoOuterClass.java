package org.valrafen.grpc.net.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.valrafen.grpc.net.link.models.LinkEnumsProto;

public final class LinkProtoOuterClass {

    // Descriptor and metadata
    private static final Descriptors.Descriptor internal_static_net_LinkProto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_net_LinkProto_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_net_LinkProto_AnnotationsEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_net_LinkProto_AnnotationsEntry_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n\u0013net/LinkProto.proto\u0012\u0003net\u001a\u001dnet/link/LinkEnumsProto.proto\u001a\u001bnet/ConnectPointProto.proto\u001a\u0019net/ProviderIdProto.proto\"\u00ce\u0002\n\tLinkProto\u0012'\n\u0005state\u0018\u0001 \u0001(\u000e2\u0018.net.link.LinkStateProto\u0012#\n\u0003src\u0018\u0002 \u0001(\u000b2\u0016.net.ConnectPointProto\u0012#\n\u0003dst\u0018\u0003 \u0001(\u000b2\u0016.net.ConnectPointProto\u0012%\n\u0004type\u0018\u0004 \u0001(\u000e2\u0017.net.link.LinkTypeProto\u00124\n\u000bannotations\u0018\u0005 \u0003(\u000b2\u001f.net.LinkProto.AnnotationsEntry\u0012)\n\u000bprovider_id\u0018\u0006 \u0001(\u000b2\u0014.net.ProviderIdProto\u0012\u0012\n\nisExpected\u0018\u0007 \u0001(\b\u001a2\n\u0010AnnotationsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B!\n\u001forg.onosproject.grpc.net.modelsb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LinkEnumsProto.getDescriptor(),
                        ConnectPointProtoOuterClass.getDescriptor(),
                        ProviderIdProtoOuterClass.getDescriptor()
                });
        internal_static_net_LinkProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_net_LinkProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_net_LinkProto_descriptor,
                new String[]{"State", "Src", "Dst", "Type", "Annotations", "ProviderId", "IsExpected"});
        internal_static_net_LinkProto_AnnotationsEntry_descriptor = internal_static_net_LinkProto_descriptor.getNestedTypes().get(0);
        internal_static_net_LinkProto_AnnotationsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_net_LinkProto_AnnotationsEntry_descriptor,
                new String[]{"Key", "Value"});
        // Initialize imported files
        LinkEnumsProto.getDescriptor();
        ConnectPointProtoOuterClass.getDescriptor();
        ProviderIdProtoOuterClass.getDescriptor();
    }

    private LinkProtoOuterClass() {
    }

    /**
     * Protobuf type {@code net.LinkProto}
     */
    public interface LinkProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:net.LinkProto)
            MessageOrBuilder {

        /**
         * <code>.net.link.LinkStateProto state = 1;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();

        /**
         * <code>.net.link.LinkStateProto state = 1;</code>
         *
         * @return The state.
         */
        LinkEnumsProto.LinkStateProto getState();

        /**
         * <code>.net.ConnectPointProto src = 2;</code>
         *
         * @return Whether the src field is set.
         */
        boolean hasSrc();

        /**
         * <code>.net.ConnectPointProto src = 2;</code>
         *
         * @return The src.
         */
        ConnectPointProtoOuterClass.ConnectPointProto getSrc();

        /**
         * <code>.net.ConnectPointProto src = 2;</code>
         */
        ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getSrcOrBuilder();

        /**
         * <code>.net.ConnectPointProto dst = 3;</code>
         *
         * @return Whether the dst field is set.
         */
        boolean hasDst();

        /**
         * <code>.net.ConnectPointProto dst = 3;</code>
         *
         * @return The dst.
         */
        ConnectPointProtoOuterClass.ConnectPointProto getDst();

        /**
         * <code>.net.ConnectPointProto dst = 3;</code>
         */
        ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getDstOrBuilder();

        /**
         * <code>.net.link.LinkTypeProto type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>.net.link.LinkTypeProto type = 4;</code>
         *
         * @return The type.
         */
        LinkEnumsProto.LinkTypeProto getType();

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        int getAnnotationsCount();

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        boolean containsAnnotations(
                String key);

        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getAnnotations();

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        Map<String, String>
        getAnnotationsMap();

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */

        String getAnnotationsOrDefault(
                String key,

                String defaultValue);

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */

        String getAnnotationsOrThrow(
                String key);

        /**
         * <code>.net.ProviderIdProto provider_id = 6;</code>
         *
         * @return Whether the providerId field is set.
         */
        boolean hasProviderId();

        /**
         * <code>.net.ProviderIdProto provider_id = 6;</code>
         *
         * @return The providerId.
         */
        ProviderIdProtoOuterClass.ProviderIdProto getProviderId();

        /**
         * <code>.net.ProviderIdProto provider_id = 6;</code>
         */
        ProviderIdProtoOuterClass.ProviderIdProtoOrBuilder getProviderIdOrBuilder();

        /**
         * <code>bool isExpected = 7;</code>
         */
        boolean getIsExpected();
    }

    /**
     * Protobuf type {@code net.LinkProto}
     */
    public static final class LinkProto extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:net.LinkProto)
            LinkProtoOrBuilder {
        // @@protoc_insertion_point(class_scope:net.LinkProto)
        private static final LinkProto DEFAULT_INSTANCE;
        private static final Parser<LinkProto> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        public static final int SRC_FIELD_NUMBER = 2;
        public static final int DST_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int ANNOTATIONS_FIELD_NUMBER = 5;
        public static final int PROVIDER_ID_FIELD_NUMBER = 6;
        public static final int ISEXPECTED_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private int state_;
        private ConnectPointProtoOuterClass.ConnectPointProto src_;
        private ConnectPointProtoOuterClass.ConnectPointProto dst_;
        private int type_;
        private MapField<String, String> annotations_;
        private ProviderIdProtoOuterClass.ProviderIdProto providerId_;
        private boolean isExpected_;
        private byte memoizedIsInitialized = -1;

        // Use LinkProto.newBuilder() to construct.
        private LinkProto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LinkProto() {
            state_ = 0;
            type_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                final UnusedPrivateParameter unused) {
            return new LinkProto();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LinkProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {
                            int rawValue = input.readEnum();

                            state_ = rawValue;
                            continue;
                        }
                        case 18: {
                            ConnectPointProtoOuterClass.ConnectPointProto.Builder subBuilder = null;
                            if (src_ != null) {
                                subBuilder = src_.toBuilder();
                            }
                            src_ = input.readMessage(ConnectPointProtoOuterClass.ConnectPointProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(src_);
                                src_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 26: {
                            ConnectPointProtoOuterClass.ConnectPointProto.Builder subBuilder = null;
                            if (dst_ != null) {
                                subBuilder = dst_.toBuilder();
                            }
                            dst_ = input.readMessage(ConnectPointProtoOuterClass.ConnectPointProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dst_);
                                dst_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 32: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            continue;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                annotations_ = MapField.newMapField(
                                        AnnotationsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    annotations__ = input.readMessage(
                                    AnnotationsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            annotations_.getMutableMap().put(
                                    annotations__.getKey(), annotations__.getValue());
                            continue;
                        }
                        case 50: {
                            ProviderIdProtoOuterClass.ProviderIdProto.Builder subBuilder = null;
                            if (providerId_ != null) {
                                subBuilder = providerId_.toBuilder();
                            }
                            providerId_ = input.readMessage(ProviderIdProtoOuterClass.ProviderIdProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(providerId_);
                                providerId_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 56: {

                            isExpected_ = input.readBool();
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LinkProtoOuterClass.internal_static_net_LinkProto_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetAnnotations();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LinkProtoOuterClass.internal_static_net_LinkProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkProto.class, LinkProto.Builder.class);
        }

        /**
         * <code>.net.link.LinkStateProto state = 1;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.net.link.LinkStateProto state = 1;</code>
         *
         * @return The state.
         */
        public LinkEnumsProto.LinkStateProto getState() {
            LinkEnumsProto.LinkStateProto result = LinkEnumsProto.LinkStateProto.valueOf(state_);
            return result == null ? LinkEnumsProto.LinkStateProto.UNRECOGNIZED : result;
        }

        /**
         * <code>.net.ConnectPointProto src = 2;</code>
         *
         * @return Whether the src field is set.
         */
        @Override
        public boolean hasSrc() {
            return src_ != null;
        }

        /**
         * <code>.net.ConnectPointProto src = 2;</code>
         *
         * @return The src.
         */
        @Override
        public ConnectPointProtoOuterClass.ConnectPointProto getSrc() {
            return src_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : src_;
        }

        /**
         * <code>.net.ConnectPointProto src = 2;</code>
         */
        @Override
        public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getSrcOrBuilder() {
            return getSrc();
        }

        /**
         * <code>.net.ConnectPointProto dst = 3;</code>
         *
         * @return Whether the dst field is set.
         */
        @Override
        public boolean hasDst() {
            return dst_ != null;
        }

        /**
         * <code>.net.ConnectPointProto dst = 3;</code>
         *
         * @return The dst.
         */
        @Override
        public ConnectPointProtoOuterClass.ConnectPointProto getDst() {
            return dst_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : dst_;
        }

        /**
         * <code>.net.ConnectPointProto dst = 3;</code>
         */
        @Override
        public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getDstOrBuilder() {
            return getDst();
        }

        /**
         * <code>.net.link.LinkTypeProto type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.net.link.LinkTypeProto type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public LinkEnumsProto.LinkTypeProto getType() {
            LinkEnumsProto.LinkTypeProto result = LinkEnumsProto.LinkTypeProto.valueOf(type_);
            return result == null ? LinkEnumsProto.LinkTypeProto.UNRECOGNIZED : result;
        }

        private MapField<String, String>
        internalGetAnnotations() {
            if (annotations_ == null) {
                return MapField.emptyMapField(
                        AnnotationsDefaultEntryHolder.defaultEntry);
            }
            return annotations_;
        }

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override

        public int getAnnotationsCount() {
            return internalGetAnnotations().getMap().size();
        }

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override

        public boolean containsAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetAnnotations().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override

        public Map<String, String> getAnnotationsMap() {
            return internalGetAnnotations().getMap();
        }

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override

        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAnnotations().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * map of annotations
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override

        public String getAnnotationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAnnotations().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>.net.ProviderIdProto provider_id = 6;</code>
         *
         * @return Whether the providerId field is set.
         */
        @Override
        public boolean hasProviderId() {
            return providerId_ != null;
        }

        /**
         * <code>.net.ProviderIdProto provider_id = 6;</code>
         *
         * @return The providerId.
         */
        @Override
        public ProviderIdProtoOuterClass.ProviderIdProto getProviderId() {
            return providerId_ == null ? ProviderIdProtoOuterClass.ProviderIdProto.getDefaultInstance() : providerId_;
        }

        /**
         * <code>.net.ProviderIdProto provider_id = 6;</code>
         */
        @Override
        public ProviderIdProtoOuterClass.ProviderIdProtoOrBuilder getProviderIdOrBuilder() {
            return getProviderId();
        }

        /**
         * <code>bool isExpected = 7;</code>
         */
        @Override
        public boolean getIsExpected() {
            return isExpected_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (state_ != LinkEnumsProto.LinkStateProto.ACTIVE.getNumber()) {
                output.writeEnum(1, state_);
            }
            if (src_ != null) {
                output.writeMessage(2, getSrc());
            }
            if (dst_ != null) {
                output.writeMessage(3, getDst());
            }
            if (type_ != LinkEnumsProto.LinkTypeProto.DIRECT.getNumber()) {
                output.writeEnum(4, type_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetAnnotations(),
                            AnnotationsDefaultEntryHolder.defaultEntry,
                            5);
            if (providerId_ != null) {
                output.writeMessage(6, getProviderId());
            }
            if (isExpected_ != false) {
                output.writeBool(7, isExpected_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (state_ != LinkEnumsProto.LinkStateProto.ACTIVE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, state_);
            }
            if (src_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSrc());
            }
            if (dst_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDst());
            }
            if (type_ != LinkEnumsProto.LinkTypeProto.DIRECT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, type_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetAnnotations().getMap().entrySet()) {
                MapEntry<String, String>
                        annotations__ = AnnotationsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(5, annotations__);
            }
            if (providerId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getProviderId());
            }
            if (isExpected_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, isExpected_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkProto)) {
                return super.equals(obj);
            }
            LinkProto other = (LinkProto) obj;

            if (state_ != other.state_) {
                return false;
            }
            if (hasSrc() != other.hasSrc()) {
                return false;
            }
            if (hasSrc()) {
                if (!getSrc().equals(other.getSrc())) {
                    return false;
                }
            }
            if (hasDst() != other.hasDst()) {
                return false;
            }
            if (hasDst()) {
                if (!getDst().equals(other.getDst())) {
                    return false;
                }
            }
            if (type_ != other.type_) {
                return false;
            }
            if (!internalGetAnnotations().equals(
                    other.internalGetAnnotations())) {
                return false;
            }
            if (hasProviderId() != other.hasProviderId()) {
                return false;
            }
            if (hasProviderId()) {
                if (!getProviderId()
                        .equals(other.getProviderId())) {
                    return false;
                }
            }
            if (getIsExpected()
                    != other.getIsExpected()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            if (hasSrc()) {
                hash = (37 * hash) + SRC_FIELD_NUMBER;
                hash = (53 * hash) + getSrc().hashCode();
            }
            if (hasDst()) {
                hash = (37 * hash) + DST_FIELD_NUMBER;
                hash = (53 * hash) + getDst().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            if (!internalGetAnnotations().getMap().isEmpty()) {
                hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetAnnotations().hashCode();
            }
            if (hasProviderId()) {
                hash = (37 * hash) + PROVIDER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getProviderId().hashCode();
            }
            hash = (37 * hash) + ISEXPECTED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsExpected());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LinkProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LinkProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LinkProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LinkProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static LinkProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinkProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkProto> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new LinkProto();
            PARSER = new AbstractParser<LinkProto>() {
                @Override
                public LinkProto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LinkProto(input, extensionRegistry);
                }
            };
        }

        /**
         * Protobuf type {@code net.LinkProto}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:net.LinkProto)
                LinkProtoOrBuilder {
            private int bitField0_;
            private int state_ = 0;
            private ConnectPointProtoOuterClass.ConnectPointProto src_;
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder> srcBuilder_;
            private ConnectPointProtoOuterClass.ConnectPointProto dst_;
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder> dstBuilder_;
            private int type_ = 0;
            private MapField<String, String> annotations_;
            private ProviderIdProtoOuterClass.ProviderIdProto providerId_;
            private SingleFieldBuilderV3<
                    ProviderIdProtoOuterClass.ProviderIdProto, ProviderIdProtoOuterClass.ProviderIdProto.Builder, ProviderIdProtoOuterClass.ProviderIdProtoOrBuilder> providerIdBuilder_;
            private boolean isExpected_;

            // Construct using
            // org.valrafen.grpc.net.models.LinkProtoOuterClass.LinkProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LinkProtoOuterClass.internal_static_net_LinkProto_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetAnnotations();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableAnnotations();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LinkProtoOuterClass.internal_static_net_LinkProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LinkProto.class, LinkProto.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (LinkProto.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                state_ = 0;

                if (srcBuilder_ == null) {
                    src_ = null;
                } else {
                    src_ = null;
                    srcBuilder_ = null;
                }
                if (dstBuilder_ == null) {
                    dst_ = null;
                } else {
                    dst_ = null;
                    dstBuilder_ = null;
                }
                type_ = 0;

                internalGetMutableAnnotations().clear();
                if (providerIdBuilder_ == null) {
                    providerId_ = null;
                } else {
                    providerId_ = null;
                    providerIdBuilder_ = null;
                }
                isExpected_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LinkProtoOuterClass.internal_static_net_LinkProto_descriptor;
            }

            @Override
            public LinkProto getDefaultInstanceForType() {
                return LinkProto.getDefaultInstance();
            }

            @Override
            public LinkProto build() {
                LinkProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LinkProto buildPartial() {
                LinkProto result = new LinkProto(this);
                int from_bitField0_ = bitField0_;
                result.state_ = state_;
                if (srcBuilder_ == null) {
                    result.src_ = src_;
                } else {
                    result.src_ = srcBuilder_.build();
                }
                if (dstBuilder_ == null) {
                    result.dst_ = dst_;
                } else {
                    result.dst_ = dstBuilder_.build();
                }
                result.type_ = type_;
                result.annotations_ = internalGetAnnotations();
                result.annotations_.makeImmutable();
                if (providerIdBuilder_ == null) {
                    result.providerId_ = providerId_;
                } else {
                    result.providerId_ = providerIdBuilder_.build();
                }
                result.isExpected_ = isExpected_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LinkProto) {
                    return mergeFrom((LinkProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LinkProto other) {
                if (other == LinkProto.getDefaultInstance()) {
                    return this;
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (other.hasSrc()) {
                    mergeSrc(other.getSrc());
                }
                if (other.hasDst()) {
                    mergeDst(other.getDst());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                internalGetMutableAnnotations().mergeFrom(
                        other.internalGetAnnotations());
                if (other.hasProviderId()) {
                    mergeProviderId(other.getProviderId());
                }
                if (other.getIsExpected() != false) {
                    setIsExpected(other.getIsExpected());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LinkProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.net.link.LinkStateProto state = 1;</code>
             *
             * @return The enum numeric value on the wire for state.
             */
            @Override
            public int getStateValue() {
                return state_;
            }

            /**
             * <code>.net.link.LinkStateProto state = 1;</code>
             *
             * @param value The enum numeric value on the wire for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateValue(int value) {
                state_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.net.link.LinkStateProto state = 1;</code>
             *
             * @return The state.
             */
            @Override
            public LinkEnumsProto.LinkStateProto getState() {
                LinkEnumsProto.LinkStateProto result = LinkEnumsProto.LinkStateProto.valueOf(state_);
                return result == null ? LinkEnumsProto.LinkStateProto.UNRECOGNIZED : result;
            }

            /**
             * <code>.net.link.LinkStateProto state = 1;</code>
             *
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(LinkEnumsProto.LinkStateProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                state_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.net.link.LinkStateProto state = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearState() {

                state_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             *
             * @return Whether the src field is set.
             */
            public boolean hasSrc() {
                return srcBuilder_ != null || src_ != null;
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             *
             * @return The src.
             */
            public ConnectPointProtoOuterClass.ConnectPointProto getSrc() {
                if (srcBuilder_ == null) {
                    return src_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : src_;
                } else {
                    return srcBuilder_.getMessage();
                }
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            public Builder setSrc(ConnectPointProtoOuterClass.ConnectPointProto value) {
                if (srcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    src_ = value;
                    onChanged();
                } else {
                    srcBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            public Builder setSrc(
                    ConnectPointProtoOuterClass.ConnectPointProto.Builder builderForValue) {
                if (srcBuilder_ == null) {
                    src_ = builderForValue.build();
                    onChanged();
                } else {
                    srcBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            public Builder mergeSrc(ConnectPointProtoOuterClass.ConnectPointProto value) {
                if (srcBuilder_ == null) {
                    if (src_ != null) {
                        src_ =
                                ConnectPointProtoOuterClass.ConnectPointProto.newBuilder(src_).mergeFrom(value).buildPartial();
                    } else {
                        src_ = value;
                    }
                    onChanged();
                } else {
                    srcBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            public Builder clearSrc() {
                if (srcBuilder_ == null) {
                    src_ = null;
                    onChanged();
                } else {
                    src_ = null;
                    srcBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            public ConnectPointProtoOuterClass.ConnectPointProto.Builder getSrcBuilder() {

                onChanged();
                return getSrcFieldBuilder().getBuilder();
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getSrcOrBuilder() {
                if (srcBuilder_ != null) {
                    return srcBuilder_.getMessageOrBuilder();
                } else {
                    return src_ == null ?
                            ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : src_;
                }
            }

            /**
             * <code>.net.ConnectPointProto src = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder>
            getSrcFieldBuilder() {
                if (srcBuilder_ == null) {
                    srcBuilder_ = new SingleFieldBuilderV3<>(
                            getSrc(),
                            getParentForChildren(),
                            isClean());
                    src_ = null;
                }
                return srcBuilder_;
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             *
             * @return Whether the dst field is set.
             */
            public boolean hasDst() {
                return dstBuilder_ != null || dst_ != null;
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             *
             * @return The dst.
             */
            public ConnectPointProtoOuterClass.ConnectPointProto getDst() {
                if (dstBuilder_ == null) {
                    return dst_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : dst_;
                } else {
                    return dstBuilder_.getMessage();
                }
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            public Builder setDst(ConnectPointProtoOuterClass.ConnectPointProto value) {
                if (dstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dst_ = value;
                    onChanged();
                } else {
                    dstBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            public Builder setDst(
                    ConnectPointProtoOuterClass.ConnectPointProto.Builder builderForValue) {
                if (dstBuilder_ == null) {
                    dst_ = builderForValue.build();
                    onChanged();
                } else {
                    dstBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            public Builder mergeDst(ConnectPointProtoOuterClass.ConnectPointProto value) {
                if (dstBuilder_ == null) {
                    if (dst_ != null) {
                        dst_ =
                                ConnectPointProtoOuterClass.ConnectPointProto.newBuilder(dst_).mergeFrom(value).buildPartial();
                    } else {
                        dst_ = value;
                    }
                    onChanged();
                } else {
                    dstBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            public Builder clearDst() {
                if (dstBuilder_ == null) {
                    dst_ = null;
                    onChanged();
                } else {
                    dst_ = null;
                    dstBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            public ConnectPointProtoOuterClass.ConnectPointProto.Builder getDstBuilder() {

                onChanged();
                return getDstFieldBuilder().getBuilder();
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getDstOrBuilder() {
                if (dstBuilder_ != null) {
                    return dstBuilder_.getMessageOrBuilder();
                } else {
                    return dst_ == null ?
                            ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : dst_;
                }
            }

            /**
             * <code>.net.ConnectPointProto dst = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder>
            getDstFieldBuilder() {
                if (dstBuilder_ == null) {
                    dstBuilder_ = new SingleFieldBuilderV3<>(
                            getDst(),
                            getParentForChildren(),
                            isClean());
                    dst_ = null;
                }
                return dstBuilder_;
            }

            /**
             * <code>.net.link.LinkTypeProto type = 4;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }

            /**
             * <code>.net.link.LinkTypeProto type = 4;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.net.link.LinkTypeProto type = 4;</code>
             *
             * @return The type.
             */
            @Override
            public LinkEnumsProto.LinkTypeProto getType() {
                LinkEnumsProto.LinkTypeProto result = LinkEnumsProto.LinkTypeProto.valueOf(type_);
                return result == null ? LinkEnumsProto.LinkTypeProto.UNRECOGNIZED : result;
            }

            /**
             * <code>.net.link.LinkTypeProto type = 4;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(LinkEnumsProto.LinkTypeProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.net.link.LinkTypeProto type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private MapField<String, String>
            internalGetAnnotations() {
                if (annotations_ == null) {
                    return MapField.emptyMapField(
                            AnnotationsDefaultEntryHolder.defaultEntry);
                }
                return annotations_;
            }

            private MapField<String, String>
            internalGetMutableAnnotations() {
                onChanged();
                if (annotations_ == null) {
                    annotations_ = MapField.newMapField(
                            AnnotationsDefaultEntryHolder.defaultEntry);
                }
                if (!annotations_.isMutable()) {
                    annotations_ = annotations_.copy();
                }
                return annotations_;
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            @Override
            public int getAnnotationsCount() {
                return internalGetAnnotations().getMap().size();
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            @Override

            public boolean containsAnnotations(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetAnnotations().getMap().containsKey(key);
            }

            /**
             * Use {@link #getAnnotationsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getAnnotations() {
                return getAnnotationsMap();
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            @Override

            public Map<String, String> getAnnotationsMap() {
                return internalGetAnnotations().getMap();
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            @Override

            public String getAnnotationsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetAnnotations().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            @Override

            public String getAnnotationsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetAnnotations().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            public Builder clearAnnotations() {
                internalGetMutableAnnotations().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */

            public Builder removeAnnotations(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAnnotations().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableAnnotations() {
                return internalGetMutableAnnotations().getMutableMap();
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */
            public Builder putAnnotations(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAnnotations().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <pre>
             * map of annotations
             * </pre>
             *
             * <code>map&lt;string, string&gt; annotations = 5;</code>
             */

            public Builder putAllAnnotations(
                    Map<String, String> values) {
                internalGetMutableAnnotations().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             *
             * @return Whether the providerId field is set.
             */
            public boolean hasProviderId() {
                return providerIdBuilder_ != null || providerId_ != null;
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             *
             * @return The providerId.
             */
            public ProviderIdProtoOuterClass.ProviderIdProto getProviderId() {
                if (providerIdBuilder_ == null) {
                    return providerId_ == null ? ProviderIdProtoOuterClass.ProviderIdProto.getDefaultInstance() : providerId_;
                } else {
                    return providerIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            public Builder setProviderId(ProviderIdProtoOuterClass.ProviderIdProto value) {
                if (providerIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    providerId_ = value;
                    onChanged();
                } else {
                    providerIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            public Builder setProviderId(
                    ProviderIdProtoOuterClass.ProviderIdProto.Builder builderForValue) {
                if (providerIdBuilder_ == null) {
                    providerId_ = builderForValue.build();
                    onChanged();
                } else {
                    providerIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            public Builder mergeProviderId(ProviderIdProtoOuterClass.ProviderIdProto value) {
                if (providerIdBuilder_ == null) {
                    if (providerId_ != null) {
                        providerId_ =
                                ProviderIdProtoOuterClass.ProviderIdProto.newBuilder(providerId_).mergeFrom(value).buildPartial();
                    } else {
                        providerId_ = value;
                    }
                    onChanged();
                } else {
                    providerIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            public Builder clearProviderId() {
                if (providerIdBuilder_ == null) {
                    providerId_ = null;
                    onChanged();
                } else {
                    providerId_ = null;
                    providerIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            public ProviderIdProtoOuterClass.ProviderIdProto.Builder getProviderIdBuilder() {

                onChanged();
                return getProviderIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            public ProviderIdProtoOuterClass.ProviderIdProtoOrBuilder getProviderIdOrBuilder() {
                if (providerIdBuilder_ != null) {
                    return providerIdBuilder_.getMessageOrBuilder();
                } else {
                    return providerId_ == null ?
                            ProviderIdProtoOuterClass.ProviderIdProto.getDefaultInstance() : providerId_;
                }
            }

            /**
             * <code>.net.ProviderIdProto provider_id = 6;</code>
             */
            private SingleFieldBuilderV3<
                    ProviderIdProtoOuterClass.ProviderIdProto, ProviderIdProtoOuterClass.ProviderIdProto.Builder, ProviderIdProtoOuterClass.ProviderIdProtoOrBuilder>
            getProviderIdFieldBuilder() {
                if (providerIdBuilder_ == null) {
                    providerIdBuilder_ = new SingleFieldBuilderV3<>(
                            getProviderId(),
                            getParentForChildren(),
                            isClean());
                    providerId_ = null;
                }
                return providerIdBuilder_;
            }

            /**
             * <code>bool isExpected = 7;</code>
             */
            @Override
            public boolean getIsExpected() {
                return isExpected_;
            }

            /**
             * <code>bool isExpected = 7;</code>
             *
             * @param value The isExpected to set.
             * @return This builder for chaining.
             */
            public Builder setIsExpected(boolean value) {

                isExpected_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isExpected = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsExpected() {

                isExpected_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final class AnnotationsDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.<String, String>newDefaultInstance(
                            LinkProtoOuterClass.internal_static_net_LinkProto_AnnotationsEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
