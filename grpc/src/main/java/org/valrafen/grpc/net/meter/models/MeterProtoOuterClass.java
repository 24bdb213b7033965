/*
 * Holds one protocol buffer message type, MeterProto, which describes a meter on a device. It
 * carries a device id, meter id, optional application id, unit and state enums, a burst flag, a
 * repeated list of bands, and unsigned 64-bit counters. The immutable MeterProto is filled either
 * by the private stream constructor, which PARSER calls, or by Builder.buildPartial, which copies
 * the builder's fields. writeTo and getSerializedSize turn it back into wire bytes and leave out
 * fields that hold their default value. The static block at the end must run before any descriptor
 * or reflective access, because getDescriptor and both accessor-table methods read what it
 * assigns.
 */
package org.valrafen.grpc.net.meter.models;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message type and the file-level descriptor state shared by MeterProto and
 * its Builder.
 */
public final class MeterProtoOuterClass {
    /**
     * The constructor is private because the class has only static members and is never
     * instantiated.
     */
    private MeterProtoOuterClass() {}
    /**
     * Extension registration hook for the lite registry; the body is empty, so calling it
     * registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads do the same
     * thing, which is nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only accessor contract implemented by both MeterProto and MeterProto.Builder, so code
     * that only reads fields can accept either one.
     */
    public interface MeterProtoOrBuilder
            extends MessageOrBuilder {

        
        /**
         * In both implementations this may convert a stored ByteString to a String and cache the
         * result in place.
         */
        String getDeviceId();
        
        ByteString
        getDeviceIdBytes();

        
        long getMeterId();

        
        /**
         * application_id is the only singular field with presence tracking; the scalar fields have
         * no has-method, so an unset value and a zero value look the same.
         */
        boolean hasApplicationId();
        
        org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId();
        
        org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder();

        
        /**
         * Returns the raw stored number, which can be an enum number this build does not declare;
         * getUnit maps such numbers to UNRECOGNIZED.
         */
        int getUnitValue();
        
        org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto getUnit();

        
        boolean getIsBurst();

        
        /**
         * Repeated field; getBandsCount and the index getters all work on this same sequence.
         */
        List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto>
        getBandsList();
        
        org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto getBands(int index);
        
        int getBandsCount();
        
        List<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder>
        getBandsOrBuilderList();
        
        org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder getBandsOrBuilder(
                int index);

        
        /**
         * Raw number of the state enum, kept even when it does not match a declared constant.
         */
        int getStateValue();
        
        org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto getState();

        
        /**
         * The four long getters below carry values read as uint64, so values above Long.MAX_VALUE
         * come back negative.
         */
        long getLife();

        
        long getReferenceCount();

        
        long getPacketsSeen();

        
        long getBytesSeen();
    }
    
    /**
     * Immutable message. Instances come from the parser, from Builder.buildPartial, or are
     * DEFAULT_INSTANCE, and none of its fields is reassigned after construction apart from the
     * cached deviceId_ form and the memoized size and hash.
     */
    public static final class MeterProto extends
            GeneratedMessageV3 implements
            MeterProtoOrBuilder {
        private static final long serialVersionUID = 0L;
        
        /**
         * Used only by buildPartial, which assigns every field on the new instance right after
         * this super call.
         */
        private MeterProto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the non-numeric defaults. The long and boolean fields keep Java's zero and false.
         * Both DEFAULT_INSTANCE and the parsing constructor start from this state.
         */
        private MeterProto() {
            deviceId_ = "";
            unit_ = 0;
            bands_ = Collections.emptyList();
            state_ = 0;
        }

        /**
         * Reflective factory hook that returns a fresh empty instance; the parameter type only
         * restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MeterProto();
        }

        /**
         * Exposes the fields read from the wire whose tags this message does not declare; writeTo
         * re-emits them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream. Each tag is (field number << 3) | wire type, so tag
         * 26 means field 3 with wire type 2 (length-delimited). The loop ends at tag 0 (end of
         * input) or when parseUnknownField reports an end-group tag.
         */
        private MeterProto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 is set once bands_ has been replaced by a new ArrayList that this constructor
            // owns and may append to.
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
                            break;
                        // Tag 10 = field 1, wire type 2. readStringRequireUtf8 fails on invalid
                        // UTF-8. If the field appears twice, the later value replaces the earlier
                        // one.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            deviceId_ = s;
                            break;
                        }
                        // Tag 16 = field 2, wire type 0 (varint). A later occurrence overwrites
                        // the earlier one.
                        case 16: {

                            meterId_ = input.readUInt64();
                            break;
                        }
                        // Tag 26 = field 3. When the field occurs more than once, the new
                        // occurrence is merged into the earlier value through a builder instead of
                        // replacing it, so fields set only in the first occurrence survive.
                        case 26: {
                            org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder subBuilder = null;
                            if (applicationId_ != null) {
                                subBuilder = applicationId_.toBuilder();
                            }
                            applicationId_ = input.readMessage(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(applicationId_);
                                applicationId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 32 = field 4, varint. The raw number is stored without checking it
                        // against the enum, so undeclared numbers survive a parse and re-serialize
                        // round trip.
                        case 32: {
                            int rawValue = input.readEnum();

                            unit_ = rawValue;
                            break;
                        }
                        // Tag 40 = field 5, varint, read as a boolean.
                        case 40: {

                            isBurst_ = input.readBool();
                            break;
                        }
                        // Tag 50 = field 6, length-delimited. Each occurrence appends one
                        // BandProto. The first one swaps the shared empty list for a new
                        // ArrayList, because the list set by the default constructor cannot be
                        // added to.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                bands_ = new ArrayList<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            bands_.add(
                                    input.readMessage(org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 56 = field 7, varint. The same raw-number rule as unit applies.
                        case 56: {
                            int rawValue = input.readEnum();

                            state_ = rawValue;
                            break;
                        }
                        // Tags 64, 72, 80 and 88 are fields 8 through 11, each a uint64 varint
                        // stored in a long.
                        case 64: {

                            life_ = input.readUInt64();
                            break;
                        }
                        case 72: {

                            referenceCount_ = input.readUInt64();
                            break;
                        }
                        case 80: {

                            packetsSeen_ = input.readUInt64();
                            break;
                        }
                        case 88: {

                            bytesSeen_ = input.readUInt64();
                            break;
                        }
                        // Any other tag is copied into unknownFields. A false return means an
                        // end-group tag was met, which ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type that also
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message has its
                // bands frozen as unmodifiable and its unknown fields attached.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    bands_ = Collections.unmodifiableList(bands_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor assigned in the outer class's static block, which must have run
         * first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MeterProtoOuterClass.internal_static_net_meter_MeterProto_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on first use; later calls
         * reuse the same table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MeterProtoOuterClass.internal_static_net_meter_MeterProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MeterProto.class, MeterProto.Builder.class);
        }

        /**
         * Field number constants match the wire tags decoded above and are also mixed into
         * hashCode.
         */
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters convert between the two and cache the
         * converted form, and volatile makes that cached swap visible to other threads.
         */
        private volatile Object deviceId_;
        
        /**
         * After parsing this is already a String, because case 10 stores one. A ByteString, as
         * from a builder's setDeviceIdBytes, is decoded once and the String then replaces it.
         */
        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }
        }
        
        /**
         * Encodes a String as UTF-8 and caches the ByteString. writeTo and getSerializedSize both
         * call this, so the first serialization pays for the encoding and later ones reuse it.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int METER_ID_FIELD_NUMBER = 2;
        private long meterId_;
        
        @Override
        public long getMeterId() {
            return meterId_;
        }

        public static final int APPLICATION_ID_FIELD_NUMBER = 3;
        /**
         * Null means the field was never set; getApplicationId substitutes the default instance,
         * so callers never see null.
         */
        private org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto applicationId_;
        
        @Override
        public boolean hasApplicationId() {
            // Presence is just a null check, so an explicitly set but empty ApplicationIdProto
            // still counts as present.
            return applicationId_ != null;
        }
        
        @Override
        public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId() {
            return applicationId_ == null ? org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
        }
        
        @Override
        public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder() {
            // The message is immutable, so the message itself serves as the OrBuilder view.
            return getApplicationId();
        }

        public static final int UNIT_FIELD_NUMBER = 4;
        private int unit_;
        
        @Override
        public int getUnitValue() {
            return unit_;
        }
        
        /**
         * valueOf returns null for a number with no declared constant, and that case is reported
         * as UNRECOGNIZED; getUnitValue still gives the exact number.
         */
        @Override
        public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto getUnit() {
            @SuppressWarnings("deprecation")
            org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.valueOf(unit_);
            return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.UNRECOGNIZED : result;
        }

        public static final int IS_BURST_FIELD_NUMBER = 5;
        private boolean isBurst_;
        
        @Override
        public boolean getIsBurst() {
            return isBurst_;
        }

        public static final int BANDS_FIELD_NUMBER = 6;
        /**
         * Either the shared empty list from the default constructor or an unmodifiable list from
         * parsing or buildPartial, so callers of getBandsList cannot change it.
         */
        private List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> bands_;
        
        @Override
        public List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> getBandsList() {
            return bands_;
        }
        
        @Override
        public List<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder>
        getBandsOrBuilderList() {
            return bands_;
        }
        
        @Override
        public int getBandsCount() {
            return bands_.size();
        }
        
        /**
         * Index checks are left to the list, so an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto getBands(int index) {
            return bands_.get(index);
        }
        
        @Override
        public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder getBandsOrBuilder(
                int index) {
            return bands_.get(index);
        }

        public static final int STATE_FIELD_NUMBER = 7;
        private int state_;
        
        @Override
        public int getStateValue() {
            return state_;
        }
        
        /**
         * Same mapping as getUnit: an undeclared state number becomes UNRECOGNIZED.
         */
        @Override
        public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto getState() {
            @SuppressWarnings("deprecation")
            org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto.valueOf(state_);
            return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto.UNRECOGNIZED : result;
        }

        public static final int LIFE_FIELD_NUMBER = 8;
        private long life_;
        
        @Override
        public long getLife() {
            return life_;
        }

        public static final int REFERENCE_COUNT_FIELD_NUMBER = 9;
        private long referenceCount_;
        
        @Override
        public long getReferenceCount() {
            return referenceCount_;
        }

        public static final int PACKETS_SEEN_FIELD_NUMBER = 10;
        private long packetsSeen_;
        
        @Override
        public long getPacketsSeen() {
            return packetsSeen_;
        }

        public static final int BYTES_SEEN_FIELD_NUMBER = 11;
        private long bytesSeen_;
        
        @Override
        public long getBytesSeen() {
            return bytesSeen_;
        }

        /**
         * Cache of the initialization check: -1 means not checked yet and 1 means initialized.
         * Nothing assigns 0, so the method returns true on every call.
         */
        private byte memoizedIsInitialized = -1;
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

        /**
         * Writes the fields in field-number order and skips each one that holds its default, so a
         * meter with meterId 0 and no bands writes no bytes for fields 2 and 6. Unknown fields are
         * appended last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The emptiness test goes through getDeviceIdBytes, which also caches the encoded
            // form. writeString then accepts either stored representation.
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, deviceId_);
            }
            if (meterId_ != 0L) {
                output.writeUInt64(2, meterId_);
            }
            // The application id is written whenever it is present, even if it is an empty
            // message, which keeps presence intact across a round trip.
            if (applicationId_ != null) {
                output.writeMessage(3, getApplicationId());
            }
            // Unit is left out when it equals PKTS_PER_SEC's number, which this code treats as the
            // unit's default.
            if (unit_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.PKTS_PER_SEC.getNumber()) {
                output.writeEnum(4, unit_);
            }
            if (isBurst_ != false) {
                output.writeBool(5, isBurst_);
            }
            // Each band is written as its own field-6 record, one after another, in list order.
            for (int i = 0; i < bands_.size(); i++) {
                output.writeMessage(6, bands_.get(i));
            }
            // State is left out when it equals PENDING_ADD's number, which this code treats as the
            // state's default.
            if (state_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto.PENDING_ADD.getNumber()) {
                output.writeEnum(7, state_);
            }
            if (life_ != 0L) {
                output.writeUInt64(8, life_);
            }
            if (referenceCount_ != 0L) {
                output.writeUInt64(9, referenceCount_);
            }
            if (packetsSeen_ != 0L) {
                output.writeUInt64(10, packetsSeen_);
            }
            if (bytesSeen_ != 0L) {
                output.writeUInt64(11, bytesSeen_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same skip conditions as writeTo, or the computed length will not
         * match the bytes written. The result is cached in memoizedSize, which works because the
         * fields do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, deviceId "ab" adds 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, deviceId_);
            }
            if (meterId_ != 0L) {
                // For example, meterId 300 adds 3 bytes: one tag byte plus a two-byte varint,
                // since 300 is above 127 and at most 16383.
                size += CodedOutputStream
                        .computeUInt64Size(2, meterId_);
            }
            if (applicationId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getApplicationId());
            }
            if (unit_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.PKTS_PER_SEC.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, unit_);
            }
            if (isBurst_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, isBurst_);
            }
            // Every band adds its own tag and length prefix plus its body, so n bands cost n
            // separate prefixes.
            for (int i = 0; i < bands_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, bands_.get(i));
            }
            if (state_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto.PENDING_ADD.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, state_);
            }
            if (life_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(8, life_);
            }
            if (referenceCount_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(9, referenceCount_);
            }
            if (packetsSeen_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(10, packetsSeen_);
            }
            if (bytesSeen_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(11, bytesSeen_);
            }
            // Unknown fields count toward the size because writeTo re-emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, checking application id presence before the value and comparing
         * the enums by raw number, so two different undeclared numbers are not equal. Objects of
         * another type go to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MeterProto)) {
                return super.equals(obj);
            }
            MeterProto other = (MeterProto) obj;

            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (getMeterId()
                    != other.getMeterId()) return false;
            if (hasApplicationId() != other.hasApplicationId()) return false;
            if (hasApplicationId()) {
                if (!getApplicationId()
                        .equals(other.getApplicationId())) return false;
            }
            if (unit_ != other.unit_) return false;
            if (getIsBurst()
                    != other.getIsBurst()) return false;
            if (!getBandsList()
                    .equals(other.getBandsList())) return false;
            if (state_ != other.state_) return false;
            if (getLife()
                    != other.getLife()) return false;
            if (getReferenceCount()
                    != other.getReferenceCount()) return false;
            if (getPacketsSeen()
                    != other.getPacketsSeen()) return false;
            if (getBytesSeen()
                    != other.getBytesSeen()) return false;
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unknown ones are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor's hash and then, for each field, its number followed by its value.
         * The result is cached in memoizedHashCode, where 0 means not computed, so a message whose
         * hash really is 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId().hashCode();
            hash = (37 * hash) + METER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMeterId());
            // The application id and bands are mixed in only when present or non-empty. This keeps
            // equal messages hashing equally, because equals treats absence the same way.
            if (hasApplicationId()) {
                hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getApplicationId().hashCode();
            }
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + unit_;
            hash = (37 * hash) + IS_BURST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBurst());
            if (getBandsCount() > 0) {
                hash = (37 * hash) + BANDS_FIELD_NUMBER;
                hash = (53 * hash) + getBandsList().hashCode();
            }
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (37 * hash) + LIFE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLife());
            hash = (37 * hash) + REFERENCE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReferenceCount());
            hash = (37 * hash) + PACKETS_SEEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPacketsSeen());
            hash = (37 * hash) + BYTES_SEEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBytesSeen());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source overloads parse through PARSER and report malformed input as
         * InvalidProtocolBufferException. The stream overloads below can also surface other
         * IOExceptions.
         */
        public static MeterProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MeterProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MeterProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MeterProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MeterProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MeterProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MeterProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MeterProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static MeterProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MeterProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MeterProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MeterProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns a plain new Builder, so this starts from
         * all-default fields.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's non-default fields, through mergeFrom(MeterProto).
         */
        public static Builder newBuilder(MeterProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check skips a pointless merge when this is the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent receives change notifications when this builder is nested inside another
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of MeterProto. For bands, the data lives either in bands_ or in
         * bandsBuilder_, never both at once, and application id likewise lives in applicationId_
         * or applicationIdBuilder_; each accessor checks which one is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MeterProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MeterProtoOuterClass.internal_static_net_meter_MeterProto_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MeterProtoOuterClass.internal_static_net_meter_MeterProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MeterProto.class, MeterProto.Builder.class);
            }

            
            /**
             * Both constructors may eagerly create the bands field builder, depending on the
             * alwaysUseFieldBuilders flag.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the global flag is set, switches bands into field-builder mode at once instead
             * of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (MeterProto.alwaysUseFieldBuilders) {
                    getBandsFieldBuilder();
                }
            }
            /**
             * Resets every field to its default. The application id builder is dropped, while the
             * bands builder, if one exists, is emptied in place and kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                deviceId_ = "";

                meterId_ = 0L;

                if (applicationIdBuilder_ == null) {
                    applicationId_ = null;
                } else {
                    applicationId_ = null;
                    applicationIdBuilder_ = null;
                }
                unit_ = 0;

                isBurst_ = false;

                if (bandsBuilder_ == null) {
                    bands_ = Collections.emptyList();
                    // Clearing bit 0 marks bands_ as not owned, so the next mutation copies it
                    // before changing it.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    bandsBuilder_.clear();
                }
                state_ = 0;

                life_ = 0L;

                referenceCount_ = 0L;

                packetsSeen_ = 0L;

                bytesSeen_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MeterProtoOuterClass.internal_static_net_meter_MeterProto_descriptor;
            }

            @Override
            public MeterProto getDefaultInstanceForType() {
                return MeterProto.getDefaultInstance();
            }

            /**
             * isInitialized on the result returns true on every call, so this never throws here
             * and behaves like buildPartial.
             */
            @Override
            public MeterProto build() {
                MeterProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message. The bands list is frozen and shared with the
             * result, and bit 0 is cleared so any later builder mutation first copies it. Example:
             * add two bands, build, then add a third; the built message still has two.
             */
            @Override
            public MeterProto buildPartial() {
                MeterProto result = new MeterProto(this);
                int from_bitField0_ = bitField0_;
                result.deviceId_ = deviceId_;
                result.meterId_ = meterId_;
                if (applicationIdBuilder_ == null) {
                    result.applicationId_ = applicationId_;
                } else {
                    result.applicationId_ = applicationIdBuilder_.build();
                }
                result.unit_ = unit_;
                result.isBurst_ = isBurst_;
                if (bandsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        bands_ = Collections.unmodifiableList(bands_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.bands_ = bands_;
                } else {
                    result.bands_ = bandsBuilder_.build();
                }
                result.state_ = state_;
                result.life_ = life_;
                result.referenceCount_ = referenceCount_;
                result.packetsSeen_ = packetsSeen_;
                result.bytesSeen_ = bytesSeen_;
                // Notifies the builder machinery that a message was built from the current state.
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
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A same-type message takes the typed merge below; any other Message goes through the
             * slower descriptor-based merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MeterProto) {
                    return mergeFrom((MeterProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default fields of other are applied. Scalars are overwritten, the
             * application id is merged recursively, and bands are appended, so merging can never
             * reset a field back to its default.
             */
            public Builder mergeFrom(MeterProto other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == MeterProto.getDefaultInstance()) return this;
                if (!other.getDeviceId().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, so no conversion happens
                    // here.
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (other.getMeterId() != 0L) {
                    setMeterId(other.getMeterId());
                }
                if (other.hasApplicationId()) {
                    mergeApplicationId(other.getApplicationId());
                }
                // The raw unit number is copied, so undeclared numbers carry over unchanged.
                if (other.unit_ != 0) {
                    setUnitValue(other.getUnitValue());
                }
                if (other.getIsBurst() != false) {
                    setIsBurst(other.getIsBurst());
                }
                if (bandsBuilder_ == null) {
                    if (!other.bands_.isEmpty()) {
                        // If this builder has no bands yet, it shares other's immutable list
                        // instead of copying it. The cleared bit makes any later change copy
                        // first, so other is never modified.
                        if (bands_.isEmpty()) {
                            bands_ = other.bands_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureBandsIsMutable();
                            bands_.addAll(other.bands_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder path: an empty builder is disposed of and replaced by a share
                    // of other's list, and it is recreated only when the global flag demands it.
                    // Otherwise the bands are appended to the existing builder.
                    if (!other.bands_.isEmpty()) {
                        if (bandsBuilder_.isEmpty()) {
                            bandsBuilder_.dispose();
                            bandsBuilder_ = null;
                            bands_ = other.bands_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            bandsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBandsFieldBuilder() : null;
                        } else {
                            bandsBuilder_.addAllMessages(other.bands_);
                        }
                    }
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (other.getLife() != 0L) {
                    setLife(other.getLife());
                }
                if (other.getReferenceCount() != 0L) {
                    setReferenceCount(other.getReferenceCount());
                }
                if (other.getPacketsSeen() != 0L) {
                    setPacketsSeen(other.getPacketsSeen());
                }
                if (other.getBytesSeen() != 0L) {
                    setBytesSeen(other.getBytesSeen());
                }
                // Unknown fields are merged too, so they survive a merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message and merges it. On a parse error the partial message is still
             * merged in the finally block before the exception propagates, so the builder may be
             * left holding partly read data.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MeterProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MeterProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 set means bands_ is a mutable ArrayList owned by this builder and may be
             * changed in place.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString; the two getters below convert and cache as in the
             * message.
             */
            private Object deviceId_ = "";
            
            @Override
            public String getDeviceId() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString
            getDeviceIdBytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected; any String is accepted and stored as it is.
             */
            public Builder setDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the default instance's value rather than a literal, so it stays in step
             * with the message default.
             */
            public Builder clearDeviceId() {

                deviceId_ = getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }
            
            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getDeviceId can later
             * decode them.
             */
            public Builder setDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deviceId_ = value;
                onChanged();
                return this;
            }

            private long meterId_;
            
            @Override
            public long getMeterId() {
                return meterId_;
            }
            
            /**
             * Any long is accepted; the wire form is unsigned, so negative values are sent as
             * large uint64 numbers.
             */
            public Builder setMeterId(long value) {

                meterId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearMeterId() {

                meterId_ = 0L;
                onChanged();
                return this;
            }

            private org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto applicationId_;
            /**
             * Once created, this builder owns the application id value and applicationId_ is set
             * to null; see getApplicationIdFieldBuilder.
             */
            private SingleFieldBuilderV3<
                    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder> applicationIdBuilder_;
            
            @Override
            public boolean hasApplicationId() {
                // The field counts as present as soon as a field builder exists, even if nothing
                // has been set on it yet.
                return applicationIdBuilder_ != null || applicationId_ != null;
            }
            
            @Override
            public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId() {
                if (applicationIdBuilder_ == null) {
                    return applicationId_ == null ? org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
                } else {
                    return applicationIdBuilder_.getMessage();
                }
            }
            
            /**
             * Null is rejected on the plain path; with a field builder active, the value is handed
             * to setMessage instead.
             */
            public Builder setApplicationId(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto value) {
                if (applicationIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    applicationId_ = value;
                    onChanged();
                } else {
                    applicationIdBuilder_.setMessage(value);
                }

                return this;
            }
            
            /**
             * The nested builder is built once here, so later changes to builderForValue are not
             * seen by this builder.
             */
            public Builder setApplicationId(
                    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder builderForValue) {
                if (applicationIdBuilder_ == null) {
                    applicationId_ = builderForValue.build();
                    onChanged();
                } else {
                    applicationIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            /**
             * With an existing value, the new one is merged into a copy of it; otherwise the new
             * value is adopted as it is. The field builder path merges in place.
             */
            public Builder mergeApplicationId(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto value) {
                if (applicationIdBuilder_ == null) {
                    if (applicationId_ != null) {
                        applicationId_ =
                                org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.newBuilder(applicationId_).mergeFrom(value).buildPartial();
                    } else {
                        applicationId_ = value;
                    }
                    onChanged();
                } else {
                    applicationIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            
            /**
             * Drops both the plain value and any field builder, so hasApplicationId returns false
             * afterwards.
             */
            public Builder clearApplicationId() {
                if (applicationIdBuilder_ == null) {
                    applicationId_ = null;
                    onChanged();
                } else {
                    applicationId_ = null;
                    applicationIdBuilder_ = null;
                }

                return this;
            }
            
            /**
             * Switches the field into builder mode and returns a nested builder whose edits flow
             * into this one. From then on hasApplicationId is true.
             */
            public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder getApplicationIdBuilder() {

                onChanged();
                return getApplicationIdFieldBuilder().getBuilder();
            }
            
            @Override
            public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder() {
                if (applicationIdBuilder_ != null) {
                    return applicationIdBuilder_.getMessageOrBuilder();
                } else {
                    return applicationId_ == null ?
                            org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
                }
            }
            
            /**
             * Created on first use from the current value (or the default instance) and linked to
             * this builder as parent. applicationId_ is then set to null so the field builder is
             * the only store.
             */
            private SingleFieldBuilderV3<
                    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder>
            getApplicationIdFieldBuilder() {
                if (applicationIdBuilder_ == null) {
                    applicationIdBuilder_ = new SingleFieldBuilderV3<
                            org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder>(
                            getApplicationId(), getParentForChildren(), isClean());
                    applicationId_ = null;
                }
                return applicationIdBuilder_;
            }

            private int unit_ = 0;
            
            @Override
            public int getUnitValue() {
                return unit_;
            }
            
            /**
             * Accepts any int, including numbers with no declared constant; getUnit then reports
             * UNRECOGNIZED while getUnitValue returns the number.
             */
            public Builder setUnitValue(int value) {
                unit_ = value;
                onChanged();
                return this;
            }
            
            @Override
            public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto getUnit() {
                @SuppressWarnings("deprecation")
                org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.valueOf(unit_);
                return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.UNRECOGNIZED : result;
            }
            
            /**
             * Stores the constant's number; a null constant is rejected.
             */
            public Builder setUnit(org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                unit_ = value.getNumber();
                onChanged();
                return this;
            }
            
            /**
             * Resets the raw number to 0.
             */
            public Builder clearUnit() {

                unit_ = 0;
                onChanged();
                return this;
            }

            private boolean isBurst_;
            
            @Override
            public boolean getIsBurst() {
                return isBurst_;
            }
            
            public Builder setIsBurst(boolean value) {

                isBurst_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearIsBurst() {

                isBurst_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureBandsIsMutable replaces it before
             * the first change.
             */
            private List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> bands_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: bands_ may be an immutable list shared with a built message or with a
             * merged-from message, so it is copied into a new ArrayList before the first change.
             */
            private void ensureBandsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    bands_ = new ArrayList<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto>(bands_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder> bandsBuilder_;
            
            /**
             * Wraps bands_ in an unmodifiable view, so callers cannot change the builder's list
             * through the result.
             */
            @Override
            public List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> getBandsList() {
                if (bandsBuilder_ == null) {
                    return Collections.unmodifiableList(bands_);
                } else {
                    return bandsBuilder_.getMessageList();
                }
            }
            
            @Override
            public int getBandsCount() {
                if (bandsBuilder_ == null) {
                    return bands_.size();
                } else {
                    return bandsBuilder_.getCount();
                }
            }
            
            @Override
            public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto getBands(int index) {
                if (bandsBuilder_ == null) {
                    return bands_.get(index);
                } else {
                    return bandsBuilder_.getMessage(index);
                }
            }
            
            /**
             * Null is rejected on the plain path, and an index outside 0..count-1 throws from the
             * list.
             */
            public Builder setBands(
                    int index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto value) {
                if (bandsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBandsIsMutable();
                    bands_.set(index, value);
                    onChanged();
                } else {
                    bandsBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * The nested builder is built at call time, so later edits to it do not reach this
             * list.
             */
            public Builder setBands(
                    int index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder builderForValue) {
                if (bandsBuilder_ == null) {
                    ensureBandsIsMutable();
                    bands_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bandsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends at the end. The overloads below insert at an index or build from a nested
             * builder first.
             */
            public Builder addBands(org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto value) {
                if (bandsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBandsIsMutable();
                    bands_.add(value);
                    onChanged();
                } else {
                    bandsBuilder_.addMessage(value);
                }
                return this;
            }
            
            public Builder addBands(
                    int index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto value) {
                if (bandsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBandsIsMutable();
                    bands_.add(index, value);
                    onChanged();
                } else {
                    bandsBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addBands(
                    org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder builderForValue) {
                if (bandsBuilder_ == null) {
                    ensureBandsIsMutable();
                    bands_.add(builderForValue.build());
                    onChanged();
                } else {
                    bandsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addBands(
                    int index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder builderForValue) {
                if (bandsBuilder_ == null) {
                    ensureBandsIsMutable();
                    bands_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bandsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Copies the elements of values into the builder-owned list, or passes them to the
             * field builder when one is active.
             */
            public Builder addAllBands(
                    Iterable<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> values) {
                if (bandsBuilder_ == null) {
                    ensureBandsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, bands_);
                    onChanged();
                } else {
                    bandsBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * Returns to the shared empty list and drops ownership instead of clearing the old
             * list, which may be shared with a built message.
             */
            public Builder clearBands() {
                if (bandsBuilder_ == null) {
                    bands_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    bandsBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Copies first if needed, so removing an entry never touches a list shared with a
             * built message.
             */
            public Builder removeBands(int index) {
                if (bandsBuilder_ == null) {
                    ensureBandsIsMutable();
                    bands_.remove(index);
                    onChanged();
                } else {
                    bandsBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Forces field-builder mode so the returned nested builder can edit the band in place.
             */
            public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder getBandsBuilder(
                    int index) {
                return getBandsFieldBuilder().getBuilder(index);
            }
            
            @Override
            public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder getBandsOrBuilder(
                    int index) {
                if (bandsBuilder_ == null) {
                    return bands_.get(index);
                } else {
                    return bandsBuilder_.getMessageOrBuilder(index);
                }
            }
            
            @Override
            public List<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder>
            getBandsOrBuilderList() {
                if (bandsBuilder_ != null) {
                    return bandsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bands_);
                }
            }
            
            /**
             * Appends a default band and returns its builder for in-place editing; this also
             * switches bands into field-builder mode.
             */
            public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder addBandsBuilder() {
                return getBandsFieldBuilder().addBuilder(
                        org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.getDefaultInstance());
            }
            
            public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder addBandsBuilder(
                    int index) {
                return getBandsFieldBuilder().addBuilder(
                        index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.getDefaultInstance());
            }
            
            /**
             * Live list of nested builders; it forces field-builder mode as well.
             */
            public List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder>
            getBandsBuilderList() {
                return getBandsFieldBuilder().getBuilderList();
            }
            /**
             * On first use, hands bands_ and its ownership bit to a RepeatedFieldBuilderV3 and
             * sets bands_ to null. From then on every band accessor goes through bandsBuilder_.
             */
            private RepeatedFieldBuilderV3<
                    org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder>
            getBandsFieldBuilder() {
                if (bandsBuilder_ == null) {
                    bandsBuilder_ = new RepeatedFieldBuilderV3<
                            org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder>(
                            bands_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    bands_ = null;
                }
                return bandsBuilder_;
            }

            private int state_ = 0;
            
            @Override
            public int getStateValue() {
                return state_;
            }
            
            /**
             * Accepts any int; an undeclared number reads back as UNRECOGNIZED from getState.
             */
            public Builder setStateValue(int value) {
                state_ = value;
                onChanged();
                return this;
            }
            
            @Override
            public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto getState() {
                @SuppressWarnings("deprecation")
                org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto.valueOf(state_);
                return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto.UNRECOGNIZED : result;
            }
            
            /**
             * Stores the constant's number; a null constant is rejected.
             */
            public Builder setState(org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                state_ = value.getNumber();
                onChanged();
                return this;
            }
            
            public Builder clearState() {

                state_ = 0;
                onChanged();
                return this;
            }

            private long life_;
            
            @Override
            public long getLife() {
                return life_;
            }
            
            /**
             * Any long is accepted; the value is sent as uint64, the same as for the other counter
             * setters below.
             */
            public Builder setLife(long value) {

                life_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearLife() {

                life_ = 0L;
                onChanged();
                return this;
            }

            private long referenceCount_;
            
            @Override
            public long getReferenceCount() {
                return referenceCount_;
            }
            
            public Builder setReferenceCount(long value) {

                referenceCount_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearReferenceCount() {

                referenceCount_ = 0L;
                onChanged();
                return this;
            }

            private long packetsSeen_;
            
            @Override
            public long getPacketsSeen() {
                return packetsSeen_;
            }
            
            public Builder setPacketsSeen(long value) {

                packetsSeen_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPacketsSeen() {

                packetsSeen_ = 0L;
                onChanged();
                return this;
            }

            private long bytesSeen_;
            
            @Override
            public long getBytesSeen() {
                return bytesSeen_;
            }
            
            public Builder setBytesSeen(long value) {

                bytesSeen_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearBytesSeen() {

                bytesSeen_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set; the final overrides only narrow the return
             * type to Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given unknown fields into the existing set, unlike setUnknownFields,
             * which replaces them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        
        /**
         * Shared empty message. toBuilder, newBuilder and mergeFrom compare against it by identity
         * to skip needless work.
         */
        private static final MeterProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MeterProto();
        }

        public static MeterProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance. parsePartialFrom runs the stream constructor, and every static
         * parseFrom variant goes through it.
         */
        private static final Parser<MeterProto>
                PARSER = new AbstractParser<MeterProto>() {
            @Override
            public MeterProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MeterProto(input, extensionRegistry);
            }
        };

        /**
         * Returns the same instance as getParserForType, so both kinds of access parse
         * identically.
         */
        public static Parser<MeterProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<MeterProto> getParserForType() {
            return PARSER;
        }

        @Override
        public MeterProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by both getDescriptor methods and both
     * accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_net_meter_MeterProto_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_net_meter_MeterProto_fieldAccessorTable;

    static {
        // Serialized form of this file's descriptor, kept as escaped string chunks that are joined
        // into one string.
        String[] descriptorData = {
                "\n\032net/meter/MeterProto.proto\022\tnet.meter\032\031" +
                        "net/meter/BandProto.proto\032\037net/meter/Met" +
                        "erEnumsProto.proto\032\035core/ApplicationIdPr" +
                        "oto.proto\"\277\002\n\nMeterProto\022\021\n\tdevice_id\030" +
                        "\001 \001(\t\022\020\n\010meter_id\030\002 \001(\004\0220\n\016application_" +
                        "id\030\003 \001(\0132\030.core.ApplicationIdProto\022\'\n\004un" +
                        "it\030\004 \001(\0162\031.net.meter.MeterUnitProto\022\020\n\010i" +
                        "s_burst\030\005 \001(\010\022#\n\005bands\030\006 \003(\0132\024.net.meter" +
                        ".BandProto\022)\n\005state\030\007 \001(\0162\032.net.meter.Me" +
                        "terStateProto\022\014\n\004life\030\010 \001(\004\022\027\n\017reference" +
                        "_count\030\t \001(\004\022\024\n\014packets_seen\030\n \001(\004\022\022\n\nby" +
                        "tes_seen\030\013 \001(\004B$\n\"org.valrafen.grpc.n" +
                        "et.meter.modelsb\006proto3"
        };
        // Builds the file descriptor from the serialized data and resolves its references against
        // the three dependency descriptors passed in, which therefore must be loadable at this
        // point.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                org.valrafen.grpc.net.meter.models.BandProtoOuterClass.getDescriptor(),
                                org.valrafen.grpc.net.meter.models.MeterEnumsProto.getDescriptor(),
                                org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.getDescriptor(),
                        });
        // Index 0 is the only message type this file defines.
        internal_static_net_meter_MeterProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names used to find the matching accessor methods by
        // reflection, listed in the same order as the fields in the descriptor.
        internal_static_net_meter_MeterProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_net_meter_MeterProto_descriptor,
                new String[]{"DeviceId", "MeterId", "ApplicationId", "Unit", "IsBurst", "Bands", "State", "Life", "ReferenceCount", "PacketsSeen", "BytesSeen",});
        // These calls make sure the dependency classes are initialized once this class is.
        org.valrafen.grpc.net.meter.models.BandProtoOuterClass.getDescriptor();
        org.valrafen.grpc.net.meter.models.MeterEnumsProto.getDescriptor();
        org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.getDescriptor();
    }
    
    /**
     * Returns the file descriptor assigned in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Declared after the static block but assigned inside it. That is legal because the block
     * assigns it by simple name and reads it only through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;


}
