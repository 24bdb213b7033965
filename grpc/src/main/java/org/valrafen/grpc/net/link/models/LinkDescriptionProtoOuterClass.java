/*
 * Defines a protocol buffer message for a link between two connect points: an optional source and
 * destination, a link type enum kept as its raw number, and a string-to-string annotations map.
 * The static initializer builds the file descriptor from serialized schema data and the two
 * dependency descriptors, then derives the message and map-entry descriptors and the reflection
 * accessor tables. Bytes enter through PARSER into the parsing constructor, which reads tagged
 * fields and keeps any it does not recognise; writeTo and getSerializedSize walk the same fields
 * in field-number order. Messages are immutable, so edits go through Builder, which holds either a
 * plain value or a nested field builder for each connect point and copies the annotations map
 * before the first write after a build.
 */
package org.valrafen.grpc.net.link.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

import org.valrafen.grpc.net.models.ConnectPointProtoOuterClass;

public final class LinkDescriptionProtoOuterClass {
    /**
     * Descriptor of the link message, set in the static initializer and returned by both
     * getDescriptor methods of the message and Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_net_link_LinkDescriptionProto_descriptor;
    /**
     * Binds the field names below to reflection accessors; the binding to concrete classes happens
     * lazily through ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_net_link_LinkDescriptionProto_fieldAccessorTable;
    /**
     * Descriptor of the nested key/value entry type behind the annotations map; the annotations
     * default entry is built from it.
     */
    private static final Descriptors.Descriptor
            internal_static_net_link_LinkDescriptionProto_AnnotationsEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_net_link_LinkDescriptionProto_AnnotationsEntry_fieldAccessorTable;

    /**
     * Calling this static method triggers class initialization first, so the static block has
     * already assigned descriptor and the result is never null.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static block below, and only read afterwards.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the .proto file. It must agree with the descriptors, field numbers and
        // names used below, because they are all read out of it.
        String[] descriptorData = {
                "\n#net/link/LinkDescriptionProto.proto\022" +
                        "\010net.link\032\033net/ConnectPointProto.proto\032\035n" +
                        "et/link/LinkEnumsProto.proto\"\201\002\n\024LinkDesc" +
                        "riptionProto\022#\n\003src\030\001 \001(\0132\026.net.ConnectP" +
                        "ointProto\022#\n\003dst\030\002 \001(\0132\026.net.ConnectPoin" +
                        "tProto\022%\n\004type\030\003 \001(\0162\027.net.link.LinkType" +
                        "Proto\022D\n\013annotations\030\004 \003(\0132/.net.link.Li" +
                        "nkDescriptionProto.AnnotationsEntry\0322\n\020A" +
                        "nnotationsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t:\0028\001B#\n!org.valrafen.grpc.net.link" +
                        ".modelsb\006proto3"
        };
        // Links the schema data against the connect point and link enum file descriptors so that
        // fields referring to their types can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ConnectPointProtoOuterClass.getDescriptor(),
                                LinkEnumsProto.getDescriptor(),
                        });
        // Takes the first top-level message type; this index must follow the order of messages in
        // the schema data.
        internal_static_net_link_LinkDescriptionProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the stems of the accessors (hasSrc, getSrc, setSrc and so on) that
        // reflection looks up, in the order the fields appear in the descriptor.
        internal_static_net_link_LinkDescriptionProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_net_link_LinkDescriptionProto_descriptor,
                new String[] { "Src", "Dst", "Type", "Annotations", });
        // The map field's entry type is the first nested type of the link message.
        internal_static_net_link_LinkDescriptionProto_AnnotationsEntry_descriptor =
                internal_static_net_link_LinkDescriptionProto_descriptor.getNestedTypes().get(0);
        internal_static_net_link_LinkDescriptionProto_AnnotationsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_net_link_LinkDescriptionProto_AnnotationsEntry_descriptor,
                new String[] { "Key", "Value", });
        ConnectPointProtoOuterClass.getDescriptor();
        LinkEnumsProto.getDescriptor();
    }

    /**
     * Private so the class is never instantiated; it only holds static descriptors and the nested
     * types.
     */
    private LinkDescriptionProtoOuterClass() {}

    /**
     * Registers nothing; the method body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, which also registers nothing, so both registry kinds get the
     * same result.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * without knowing which of the two they hold.
     */
    public interface LinkDescriptionProtoOrBuilder extends
            MessageOrBuilder {
        boolean hasSrc();
        ConnectPointProtoOuterClass.ConnectPointProto getSrc();
        ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getSrcOrBuilder();
        boolean hasDst();
        ConnectPointProtoOuterClass.ConnectPointProto getDst();
        ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getDstOrBuilder();
        /**
         * Raw enum number as stored, kept even when no LinkTypeProto constant has that number.
         */
        int getTypeValue();
        LinkEnumsProto.LinkTypeProto getType();
        int getAnnotationsCount();
        boolean containsAnnotations(
                String key);
        /**
         * Same map as getAnnotationsMap; kept only for older callers.
         */
        @Deprecated
        Map<String, String>
        getAnnotations();
        Map<String, String>
        getAnnotationsMap();
        String getAnnotationsOrDefault(
                String key,
                String defaultValue);
        String getAnnotationsOrThrow(
                String key);
    }
    /**
     * Immutable link message; every field is fixed once the object is built or parsed.
     */
    public static  final class LinkDescriptionProto extends
            GeneratedMessageV3 implements
            LinkDescriptionProtoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns the fields on the new object right after
         * this call.
         */
        private LinkDescriptionProto(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Blank message: both endpoints unset (null), type 0, and annotations null, which reads as
         * an empty map.
         */
        private LinkDescriptionProto() {
            type_ = 0;
        }

        /**
         * Lets the protobuf runtime create a blank instance reflectively; the parameter only
         * selects this overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LinkDescriptionProto();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor: reads tags until readTag returns 0 or an end-group tag stops it,
         * and each tag is the field number shifted left by three bits plus the wire type.
         */
        private LinkDescriptionProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether the annotations map has been allocated during this parse, so
            // it is created once and only when a map entry actually appears.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of the input or of the current length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // source message.
                        case 10: {
                            ConnectPointProtoOuterClass.
                                    ConnectPointProto.Builder subBuilder = null;
                            // If the source field appears more than once, the later copy is merged
                            // into the earlier one, so fields set in the second occurrence win and
                            // the others are kept.
                            if (src_ != null) {
                                subBuilder = src_.toBuilder();
                            }
                            src_ = input.readMessage(ConnectPointProtoOuterClass.ConnectPointProto.
                                            parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(src_);
                                src_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as
                        // the source.
                        case 18: {
                            ConnectPointProtoOuterClass.
                                    ConnectPointProto.Builder subBuilder = null;
                            if (dst_ != null) {
                                subBuilder = dst_.toBuilder();
                            }
                            dst_ = input.readMessage(ConnectPointProtoOuterClass.ConnectPointProto.
                                            parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dst_);
                                dst_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0); the number is stored without
                        // checking it against the enum, so an unknown value survives a round trip.
                        case 24: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); every map entry arrives
                        // as its own small key/value message.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                annotations_ = MapField.newMapField(
                                        AnnotationsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    annotations__ = input.readMessage(
                                    AnnotationsDefaultEntryHolder.defaultEntry.
                                            getParserForType(),
                                    extensionRegistry);
                            // A key that appears twice keeps the value from the later entry,
                            // because put replaces the earlier one.
                            annotations_.getMutableMap().put(
                                    annotations__.getKey(), annotations__.getValue());
                            break;
                        }
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers only see
                // InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is always assigned, even
                // for a partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LinkDescriptionProtoOuterClass.
                    internal_static_net_link_LinkDescriptionProto_descriptor;
        }

        /**
         * Reflection asks for map fields by field number; 4 is the only map field, and any other
         * number throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetAnnotations();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * The first reflective access binds the shared table to this class and its Builder; later
         * calls return the already bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LinkDescriptionProtoOuterClass.
                    internal_static_net_link_LinkDescriptionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkDescriptionProto.class, Builder.class);
        }

        /**
         * Field numbers match the parse tags above: the tag is the number shifted left by three
         * bits plus the wire type.
         */
        public static final int SRC_FIELD_NUMBER = 1;
        /**
         * Null means the source is unset; getSrc substitutes the default instance, so presence is
         * only visible through hasSrc.
         */
        private ConnectPointProtoOuterClass.ConnectPointProto src_;

        @Override
        public boolean hasSrc() {
            return src_ != null;
        }

        @Override
        public ConnectPointProtoOuterClass.ConnectPointProto getSrc() {
            // Never returns null; an unset source reads as ConnectPointProto's default instance.
            return src_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : src_;
        }

        @Override
        public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getSrcOrBuilder() {
            // The message form is returned, since a built message has no nested builder.
            return getSrc();
        }

        public static final int DST_FIELD_NUMBER = 2;
        /**
         * Null means unset, exactly as for src_.
         */
        private ConnectPointProtoOuterClass.ConnectPointProto dst_;

        @Override
        public boolean hasDst() {
            return dst_ != null;
        }

        @Override
        public ConnectPointProtoOuterClass.ConnectPointProto getDst() {
            // Never returns null; an unset destination reads as the default instance.
            return dst_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : dst_;
        }

        @Override
        public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getDstOrBuilder() {
            return getDst();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Raw enum number; 0 unless set or parsed.
         */
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public LinkEnumsProto.LinkTypeProto getType() {
            // valueOf returns null for a number without a constant; for example a parsed value of
            // 99 with no matching constant makes getTypeValue return 99 while getType returns
            // UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            LinkEnumsProto.LinkTypeProto result =
                    LinkEnumsProto.LinkTypeProto.valueOf(type_);
            return result == null ? LinkEnumsProto.LinkTypeProto.UNRECOGNIZED : result;
        }

        public static final int ANNOTATIONS_FIELD_NUMBER = 4;

        /**
         * Nested holder so the default entry is created on first use of the holder class, which
         * reads the entry descriptor set in the outer static block. The empty-string key and value
         * with STRING wire types make it the prototype for parsing, sizing and writing annotation
         * entries.
         */
        private static final class AnnotationsDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    LinkDescriptionProtoOuterClass
                                            .internal_static_net_link_LinkDescriptionProto_AnnotationsEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Stays null until an entry is parsed or a Builder hands over its map; readers go through
         * internalGetAnnotations.
         */
        @SuppressWarnings("serial")
        private MapField<String, String> annotations_;

        /**
         * Returns a shared empty map field when nothing is stored, so readers never see null; it
         * is not meant to be written to.
         */
        private MapField<String, String> internalGetAnnotations() {
            if (annotations_ == null) {
                return MapField.emptyMapField(
                        AnnotationsDefaultEntryHolder.defaultEntry);
            }
            return annotations_;
        }
        @Override
        public int getAnnotationsCount() {
            return internalGetAnnotations().getMap().size();
        }

        @Override
        public boolean containsAnnotations(
                String key) {
            // Null keys are rejected up front because the map never contains them.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetAnnotations().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }

        @Override
        public Map<String, String> getAnnotationsMap() {
            return internalGetAnnotations().getMap();
        }

        @Override
        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAnnotations().getMap();
            // The default is returned only when the key is absent; a present key returns its
            // stored value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAnnotationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetAnnotations().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Cached result of isInitialized: -1 means not checked yet and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the first call stores 1 and every later
            // call returns true from the cache.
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

        /**
         * Writes the fields in number order: the endpoints only when they are set, even if they
         * equal the default, then the type, then one entry message per annotation, and finally the
         * unknown fields so that they survive a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (src_ != null) {
                output.writeMessage(1, getSrc());
            }
            if (dst_ != null) {
                output.writeMessage(2, getDst());
            }
            // A type equal to DIRECT's number is left off the wire; getSerializedSize applies the
            // same test, so the two stay consistent.
            if (type_ != LinkEnumsProto.LinkTypeProto.DIRECT.
                    getNumber()) {
                output.writeEnum(3, type_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetAnnotations(),
                            AnnotationsDefaultEntryHolder.defaultEntry,
                            4);
            // Re-emits bytes for fields this version did not recognise while parsing.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the same fields under the same conditions as writeTo; an enclosing
         * message uses this size as the length prefix before the written bytes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the size is computed once per immutable message and
            // then reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (src_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSrc());
            }
            if (dst_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDst());
            }
            if (type_ != LinkEnumsProto.LinkTypeProto.DIRECT.
                    getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            for (Map.Entry<String, String>
                    entry : internalGetAnnotations().getMap().entrySet()) {
                // A temporary entry is built for each key just to measure it, so the first call
                // costs time in proportion to the number of annotations.
                MapEntry<String, String> annotations__ =
                        AnnotationsDefaultEntryHolder.defaultEntry
                                .newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream
                        .computeMessageSize(4, annotations__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Messages of other types fall back to the superclass comparison; for this type, presence
         * is compared before value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LinkDescriptionProto)) {
                return super.equals(obj);
            }
            LinkDescriptionProto other = (LinkDescriptionProto) obj;

            // A source that is set to the default instance is not equal to an unset source, even
            // though getSrc returns the same value for both.
            if (hasSrc() != other.hasSrc()) {
                return false;
            }
            if (hasSrc()) {
                if (!getSrc()
                        .equals(other.getSrc())) {
                    return false;
                }
            }
            if (hasDst() != other.hasDst()) {
                return false;
            }
            if (hasDst()) {
                if (!getDst()
                        .equals(other.getDst())) {
                    return false;
                }
            }
            if (type_ != other.type_) {
                return false;
            }
            // Compares map contents, and both sides read as empty maps when nothing is stored.
            if (!internalGetAnnotations().equals(
                    other.internalGetAnnotations())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in first, then each field's number and value; type is always
            // included, and annotations only when the map is non-empty.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSrc()) {
                hash = (37 * hash) + SRC_FIELD_NUMBER;
                hash = (53 * hash) + getSrc()
                        .hashCode();
            }
            if (hasDst()) {
                hash = (37 * hash) + DST_FIELD_NUMBER;
                hash = (53 * hash) + getDst()
                        .hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            if (!internalGetAnnotations().getMap().isEmpty()) {
                hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetAnnotations().hashCode();
            }
            // Unknown fields take part in both equals and the hash, so two messages that differ
            // only in unrecognised data are unequal.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor;
         * inputs held in memory report failures as InvalidProtocolBufferException.
         */
        public static LinkDescriptionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkDescriptionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkDescriptionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkDescriptionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinkDescriptionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinkDescriptionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which lets plain I/O errors out as
         * IOException instead of wrapping them.
         */
        public static LinkDescriptionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LinkDescriptionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; at a clean end of stream it returns null.
         */
        public static LinkDescriptionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LinkDescriptionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinkDescriptionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LinkDescriptionProto parseFrom(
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

        /**
         * Starting from the default instance yields a fresh Builder with every field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                LinkDescriptionProto prototype) {
            // Copies the prototype's set fields into a new Builder using the merge rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        /**
         * A Builder made with a parent notifies that parent when it changes, so an enclosing
         * builder sees edits made through it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message; build or buildPartial snapshots its state into a new
         * immutable LinkDescriptionProto.
         */
        @SuppressWarnings("ProtoBuilderReturnValueIgnored")
        public static  final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements LinkDescriptionProtoOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LinkDescriptionProtoOuterClass.internal_static_net_link_LinkDescriptionProto_descriptor;
            }

            /**
             * Read access by field number for reflection; only number 4 is a map.
             */
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetAnnotations();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Write access by field number; it goes through internalGetMutableAnnotations, so a
             * map shared with a built message is copied first.
             */
            @Override
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableAnnotations();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the outer accessor table with the message, so reflection on either class
                // uses the same field bindings.
                return LinkDescriptionProtoOuterClass.internal_static_net_link_LinkDescriptionProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LinkDescriptionProto.class, Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (LinkDescriptionProto.
                        alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field; dropping srcBuilder_ and dstBuilder_ detaches any nested builder
             * handed out earlier, so later edits to it no longer reach this Builder.
             */
            @Override
            public Builder clear() {
                super.clear();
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

                // Goes through the mutable accessor, so a map shared with an earlier built message
                // is copied rather than cleared under that message.
                internalGetMutableAnnotations().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LinkDescriptionProtoOuterClass.
                        internal_static_net_link_LinkDescriptionProto_descriptor;
            }

            @Override
            public LinkDescriptionProto getDefaultInstanceForType() {
                return LinkDescriptionProto.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail for this type, because isInitialized always
             * returns true, so build gives the same result as buildPartial.
             */
            @Override
            public LinkDescriptionProto build() {
                LinkDescriptionProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message, building any nested field builder into a
             * message first.
             */
            @Override
            public LinkDescriptionProto buildPartial() {
                LinkDescriptionProto result = new LinkDescriptionProto(this);
                int from_bitField0_ = bitField0_;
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
                // The built message and this Builder now share one map object; freezing it means
                // the next write here goes through internalGetMutableAnnotations, which sees it is
                // not mutable and copies it, leaving the built message unchanged.
                result.annotations_ = internalGetAnnotations();
                result.annotations_.makeImmutable();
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder
            addRepeatedField(Descriptors.FieldDescriptor field,
                             Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type take the typed merge below; any other message is merged
             * field by field through reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LinkDescriptionProto) {
                    return mergeFrom((LinkDescriptionProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op; endpoints set in other are merged
             * recursively, the type is copied only when non-zero, annotation keys from other
             * replace matching keys here, and unknown fields are merged.
             */
            public Builder mergeFrom(LinkDescriptionProto other) {
                if (other == LinkDescriptionProto.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrc()) {
                    mergeSrc(other.getSrc());
                }
                if (other.hasDst()) {
                    mergeDst(other.getDst());
                }
                // A zero type in other never overwrites a value set here; for example, if this
                // Builder holds type 2 and other holds 0, the result keeps 2.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                internalGetMutableAnnotations().mergeFrom(
                        other.internalGetAnnotations());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it; when parsing fails, the fields read
             * before the error are still merged in the finally block and the underlying I/O
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LinkDescriptionProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinkDescriptionProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only one of the two source slots is in use at a time: src_ until a nested builder is
             * requested, after which srcBuilder_ holds the value and src_ is null.
             */
            private ConnectPointProtoOuterClass.ConnectPointProto src_;
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder> srcBuilder_;

            /**
             * True as soon as a nested builder exists, so calling getSrcBuilder alone marks the
             * source as present, even if it is still the default.
             */
            public boolean hasSrc() {
                return srcBuilder_ != null || src_ != null;
            }

            /**
             * Reads from whichever slot is in use; an unset source reads as the default instance.
             */
            public ConnectPointProtoOuterClass.ConnectPointProto getSrc() {
                if (srcBuilder_ == null) {
                    return src_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : src_;
                } else {
                    return srcBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value is rejected; in builder mode the value replaces what the
             * nested builder holds.
             */
            public Builder setSrc(
                    ConnectPointProtoOuterClass.ConnectPointProto value) {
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
             * The given builder is built right away, so later changes to builderForValue do not
             * reach this Builder.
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
             * When a source is already set, the two are merged field by field into a new partial
             * message; otherwise value is adopted as it is.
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
             * Returns the source to the unset state and drops any nested builder.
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
             * Switches the source to builder mode and marks it present; edits made through the
             * returned builder show up in later getSrc and build calls.
             */
            public ConnectPointProtoOuterClass.ConnectPointProto.Builder getSrcBuilder() {

                onChanged();
                return getSrcFieldBuilder().getBuilder();
            }

            /**
             * Gives a live view of the nested builder when one exists, without building it.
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
             * Creates the nested builder lazily, seeded with the current value, and nulls src_ so
             * only one slot holds the source.
             */
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder>
            getSrcFieldBuilder() {
                if (srcBuilder_ == null) {
                    srcBuilder_ = new SingleFieldBuilderV3<
                            ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder>(getSrc(), getParentForChildren(), isClean());
                    src_ = null;
                }
                return srcBuilder_;
            }

            /**
             * Destination slots follow the same one-slot-at-a-time rule as the source slots above.
             */
            private ConnectPointProtoOuterClass.ConnectPointProto dst_;
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder> dstBuilder_;

            /**
             * As with hasSrc, the existence of a nested builder alone counts as presence.
             */
            public boolean hasDst() {
                return dstBuilder_ != null || dst_ != null;
            }

            public ConnectPointProtoOuterClass.ConnectPointProto getDst() {
                if (dstBuilder_ == null) {
                    return dst_ == null ? ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : dst_;
                } else {
                    return dstBuilder_.getMessage();
                }
            }

            /**
             * Mirrors setSrc for the destination, including the null check in plain mode.
             */
            public Builder setDst(
                    ConnectPointProtoOuterClass.ConnectPointProto value) {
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
             * Builds builderForValue right away, so its later changes are not seen.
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
             * Merges into an existing destination field by field, or adopts value when none is
             * set.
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
             * Unsets the destination and drops any nested builder.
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
             * Switches the destination to builder mode and marks it present.
             */
            public ConnectPointProtoOuterClass.ConnectPointProto.Builder getDstBuilder() {

                onChanged();
                return getDstFieldBuilder().getBuilder();
            }

            public ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder getDstOrBuilder() {
                if (dstBuilder_ != null) {
                    return dstBuilder_.getMessageOrBuilder();
                } else {
                    return dst_ == null ?
                            ConnectPointProtoOuterClass.ConnectPointProto.getDefaultInstance() : dst_;
                }
            }

            /**
             * Lazily creates the destination builder from the current value and nulls dst_.
             */
            private SingleFieldBuilderV3<
                    ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder>
            getDstFieldBuilder() {
                if (dstBuilder_ == null) {
                    dstBuilder_ = new SingleFieldBuilderV3<
                            ConnectPointProtoOuterClass.ConnectPointProto, ConnectPointProtoOuterClass.ConnectPointProto.Builder, ConnectPointProtoOuterClass.ConnectPointProtoOrBuilder>(getDst(), getParentForChildren(), isClean());
                    dst_ = null;
                }
                return dstBuilder_;
            }

            /**
             * Raw enum number; 0 means unset for merging and after clear.
             */
            private int type_ = 0;

            @Override
            public int getTypeValue() {
                return type_;
            }

            /**
             * Accepts any int, including numbers that no constant has; getType then reports
             * UNRECOGNIZED while getTypeValue returns the number.
             */
            public Builder setTypeValue(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            @Override
            public LinkEnumsProto.LinkTypeProto getType() {
                @SuppressWarnings("deprecation")
                LinkEnumsProto.LinkTypeProto result =
                        LinkEnumsProto.LinkTypeProto.valueOf(type_);
                return result == null ? LinkEnumsProto.LinkTypeProto.UNRECOGNIZED : result;
            }

            /**
             * A null constant is rejected; the constant's number is what gets stored.
             */
            public Builder setType(LinkEnumsProto.LinkTypeProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * May be the same map object as the last built message's map, frozen by buildPartial,
             * until the next write copies it.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> annotations_;

            /**
             * Returns an empty map field when nothing is stored, so readers never see null.
             */
            private MapField<String, String> internalGetAnnotations() {
                if (annotations_ == null) {
                    return MapField.emptyMapField(
                            AnnotationsDefaultEntryHolder.defaultEntry);
                }
                return annotations_;
            }

            /**
             * Copy-on-write accessor: allocates the map on first use and copies it when it is
             * frozen, and onChanged is called even if the caller then makes no change.
             */
            private MapField<String, String> internalGetMutableAnnotations() {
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

            @Override
            public int getAnnotationsCount() {
                return internalGetAnnotations().getMap().size();
            }

            public boolean containsAnnotations(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetAnnotations().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getAnnotations() {
                return getAnnotationsMap();
            }

            @Override
            public Map<String, String> getAnnotationsMap() {
                return internalGetAnnotations().getMap();
            }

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
             * Clears a private copy when the map was shared with a built message.
             */
            public Builder clearAnnotations() {
                internalGetMutableAnnotations().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing a key that is not present leaves the map unchanged.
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
             * Returns the live mutable map, so changes made through it apply directly to this
             * Builder.
             */
            @Deprecated
            public Map<String, String>
            getMutableAnnotations() {
                return internalGetMutableAnnotations().getMutableMap();
            }

            /**
             * Null keys and null values are both rejected; an existing key gets its value
             * replaced.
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
             * Entries from values replace existing entries that have the same keys.
             */
            public Builder putAllAnnotations(
                    Map<String, String> values) {
                internalGetMutableAnnotations().getMutableMap()
                        .putAll(values);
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
        /**
         * Shared blank message: both endpoints unset, type 0 and no annotations; newBuilder and
         * the merge checks compare against it by identity.
         */
        private static final LinkDescriptionProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LinkDescriptionProto();
        }

        public static LinkDescriptionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse runs the parsing constructor, so every call returns a new message and the
         * parser itself holds no state.
         */
        private static final Parser<LinkDescriptionProto>
                PARSER = new AbstractParser<LinkDescriptionProto>() {
            @Override
            public LinkDescriptionProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LinkDescriptionProto(input, extensionRegistry);
            }
        };

        /**
         * Same parser as getParserForType; for example, the parsing code passes it when reading
         * nested ConnectPointProto values through that class's parser().
         */
        public static Parser<LinkDescriptionProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<LinkDescriptionProto> getParserForType() {
            return PARSER;
        }

        @Override
        public LinkDescriptionProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
