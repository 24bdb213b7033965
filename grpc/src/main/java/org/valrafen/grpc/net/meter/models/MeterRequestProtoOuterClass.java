/*
 * Holds the protobuf message type net.meter.MeterRequestProto, which carries a device id, an
 * optional application id message, a unit enum, a burst flag, a repeated list of band messages and
 * a request-type enum, together with its Builder and the static descriptor wiring. Bytes enter
 * through PARSER, whose parsing constructor reads tags into the message's fields. Builder
 * assembles a message in memory, and buildPartial copies its fields into a new message that is not
 * changed afterwards. writeTo and getSerializedSize emit and measure the same fields under the
 * same skip-default rules, and equals and hashCode compare those fields plus any unknown fields
 * kept from parsing. The outer class's static block builds the file descriptor and field accessor
 * table that the nested types' getDescriptor and internalGetFieldAccessorTable read.
 */
package org.valrafen.grpc.net.meter.models;

public final class MeterRequestProtoOuterClass {
  /**
   * Only static members are used, and the private constructor stops anyone creating an instance of
   * the holder class.
   */
  private MeterRequestProtoOuterClass() {}
  /**
   * No extensions are declared for this message, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both entry points share
   * the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by MeterRequestProto and its Builder, so callers can read fields
   * from either a finished message or one still being built. Enum fields expose both the raw int
   * (getUnitValue, getTypeValue) and the mapped constant, and the repeated bands field offers
   * list, count, indexed and OrBuilder views.
   */
  public interface MeterRequestProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:net.meter.MeterRequestProto)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Device Id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     * Device Id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     * Application Id
     * </pre>
     *
     * <code>.core.ApplicationIdProto application_id = 2;</code>
     */
    boolean hasApplicationId();
    /**
     * <pre>
     * Application Id
     * </pre>
     *
     * <code>.core.ApplicationIdProto application_id = 2;</code>
     */
    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId();
    /**
     * <pre>
     * Application Id
     * </pre>
     *
     * <code>.core.ApplicationIdProto application_id = 2;</code>
     */
    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder();

    /**
     * <pre>
     * Unit/Measurement to be used in metering
     * </pre>
     *
     * <code>.net.meter.MeterUnitProto unit = 3;</code>
     */
    int getUnitValue();
    /**
     * <pre>
     * Unit/Measurement to be used in metering
     * </pre>
     *
     * <code>.net.meter.MeterUnitProto unit = 3;</code>
     */
    org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto getUnit();

    /**
     * <pre>
     * Meter type
     * </pre>
     *
     * <code>bool is_burst = 4;</code>
     */
    boolean getIsBurst();

    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    java.util.List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> 
        getBandsList();
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto getBands(int index);
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    int getBandsCount();
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    java.util.List<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder> 
        getBandsOrBuilderList();
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder getBandsOrBuilder(
        int index);

    /**
     * <pre>
     * Meter Request type
     * </pre>
     *
     * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * Meter Request type
     * </pre>
     *
     * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
     */
    org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto getType();
  }
  /**
   * <pre>
   * Protobuf equivalent of MeterRequest
   * </pre>
   *
   * Protobuf type {@code net.meter.MeterRequestProto}
   */
  public  static final class MeterRequestProto extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:net.meter.MeterRequestProto)
      MeterRequestProtoOrBuilder {
  /**
   * Fields are assigned only in the constructors and by Builder.buildPartial, after which the
   * instance is not changed; the memoized size, hash and initialization flag rely on that.
   */
  private static final long serialVersionUID = 0L;
    // Use MeterRequestProto.newBuilder() to construct.
    private MeterRequestProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields are left at Java defaults here; Builder.buildPartial assigns each of them right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Starting values used by DEFAULT_INSTANCE and by the parsing constructor before any tag is
     * read: an empty device id, enum numbers 0 and a shared immutable empty band list, while
     * applicationId_ stays null, meaning absent.
     */
    private MeterRequestProto() {
      deviceId_ = "";
      unit_ = 0;
      bands_ = java.util.Collections.emptyList();
      type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new message with the same defaults as DEFAULT_INSTANCE when the base class needs
      // a fresh instance of this type.
      return new MeterRequestProto();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields with unrecognized tags are kept by the parsing constructor, and writeTo,
      // getSerializedSize, equals and hashCode all include them, so unknown data survives a
      // parse-and-write round trip.
      return this.unknownFields;
    }
    private MeterRequestProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so every field that never appears on the wire keeps its
      // default.
      this();
      // A null registry is rejected up front rather than failing later when a nested message is
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether bands_ has been swapped from the shared empty list to a private
      // ArrayList, so the first band allocates the list and the finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      // Collects fields whose tags this loop does not recognize; it is built into
      // this.unknownFields in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number times 8 plus type, so 10 is field
          // 1 length-delimited, 24 is field 3 varint and 42 is field 5 length-delimited; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there is nothing more to read, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so deviceId_ holds a String after parsing
              // and getDeviceIdBytes encodes it only on demand.
              java.lang.String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            // Tag 18 is field 2 (2 times 8 plus wire type 2), a nested length-delimited message.
            case 18: {
              org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder subBuilder = null;
              // If application_id appears more than once, the later occurrence is merged into the
              // earlier one rather than replacing it: the old value becomes a builder, the newly
              // read message is merged on top, and buildPartial yields the combination. On the
              // first occurrence subBuilder stays null and the parsed message is stored as it is.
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
            // Tag 24 is field 3 as a varint. The raw number is kept without checking it against
            // MeterUnitProto, so numbers the enum has no constant for survive and getUnit maps
            // them to UNRECOGNIZED.
            case 24: {
              int rawValue = input.readEnum();

              unit_ = rawValue;
              break;
            }
            // Tag 32 is field 4 as a varint.
            case 32: {

              isBurst_ = input.readBool();
              break;
            }
            // Tag 42 is field 5, and each occurrence appends one band, so bands keep wire order.
            // Example: three band entries on the wire give a list of size 3 with the first one
            // read at index 0.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                bands_ = new java.util.ArrayList<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              bands_.add(
                  input.readMessage(org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.parser(), extensionRegistry));
              break;
            }
            // Tag 48 is field 6 as a varint, stored raw in the same way as unit.
            case 48: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Any other tag goes into the unknown-field set; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message holds an unmodifiable band
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          bands_ = java.util.Collections.unmodifiableList(bands_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The message descriptor comes from the outer class's static block; reflection and the field
     * accessor table both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.internal_static_net_meter_MeterRequestProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links the descriptor's fields to this class's and Builder's accessors by the camel-case
      // names listed in the outer static block; ensureFieldAccessorsInitialized resolves them on
      // first use.
      return org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.internal_static_net_meter_MeterRequestProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.class, org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back, so repeated calls of the same getter do not convert again. volatile
     * makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object deviceId_;
    /**
     * <pre>
     * Device Id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public java.lang.String getDeviceId() {
      // Example: after parsing, ref is a String and is returned directly; if a builder set the
      // value through setDeviceIdBytes, ref is a ByteString, which is decoded once and then cached
      // as a String.
      java.lang.Object ref = deviceId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Device Id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      // Mirror of getDeviceId: a String is encoded to UTF-8 once and cached as a ByteString, which
      // writeTo and getSerializedSize reuse through their isEmpty checks.
      java.lang.Object ref = deviceId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    /**
     * null means the field is absent; hasApplicationId reports that, while getApplicationId
     * substitutes the default instance so callers never receive null.
     */
    private org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto applicationId_;
    /**
     * <pre>
     * Application Id
     * </pre>
     *
     * <code>.core.ApplicationIdProto application_id = 2;</code>
     */
    public boolean hasApplicationId() {
      return applicationId_ != null;
    }
    /**
     * <pre>
     * Application Id
     * </pre>
     *
     * <code>.core.ApplicationIdProto application_id = 2;</code>
     */
    public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId() {
      // An absent field reads as ApplicationIdProto's default instance, so use hasApplicationId to
      // tell absent from present-but-default.
      return applicationId_ == null ? org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
    }
    /**
     * <pre>
     * Application Id
     * </pre>
     *
     * <code>.core.ApplicationIdProto application_id = 2;</code>
     */
    public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder() {
      // The message itself serves as the OrBuilder view, because a built message is not changed
      // afterwards.
      return getApplicationId();
    }

    public static final int UNIT_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read or set, which may be a number MeterUnitProto has no constant for.
     */
    private int unit_;
    /**
     * <pre>
     * Unit/Measurement to be used in metering
     * </pre>
     *
     * <code>.net.meter.MeterUnitProto unit = 3;</code>
     */
    public int getUnitValue() {
      return unit_;
    }
    /**
     * <pre>
     * Unit/Measurement to be used in metering
     * </pre>
     *
     * <code>.net.meter.MeterUnitProto unit = 3;</code>
     */
    public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto getUnit() {
      // valueOf returns null for a number without a constant, and that case maps to UNRECOGNIZED
      // while getUnitValue still reports the raw number; the deprecated int lookup is why the
      // warning is suppressed.
      @SuppressWarnings("deprecation")
      org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.valueOf(unit_);
      return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.UNRECOGNIZED : result;
    }

    public static final int IS_BURST_FIELD_NUMBER = 4;
    private boolean isBurst_;
    /**
     * <pre>
     * Meter type
     * </pre>
     *
     * <code>bool is_burst = 4;</code>
     */
    public boolean getIsBurst() {
      return isBurst_;
    }

    public static final int BANDS_FIELD_NUMBER = 5;
    private java.util.List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> bands_;
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    public java.util.List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> getBandsList() {
      // Returns the field itself: the parser's unmodifiable list, the shared empty list, or the
      // list handed over by Builder.buildPartial, which wraps it as unmodifiable when the builder
      // owned it.
      return bands_;
    }
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    public java.util.List<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder> 
        getBandsOrBuilderList() {
      // BandProto implements BandProtoOrBuilder, so the same list serves as the read-only
      // OrBuilder view.
      return bands_;
    }
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    public int getBandsCount() {
      return bands_.size();
    }
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto getBands(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getBandsCount() minus 1, as the
      // List does.
      return bands_.get(index);
    }
    /**
     * <pre>
     * A list of the BandProto that will form the Meter
     * </pre>
     *
     * <code>repeated .net.meter.BandProto bands = 5;</code>
     */
    public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder getBandsOrBuilder(
        int index) {
      return bands_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <pre>
     * Meter Request type
     * </pre>
     *
     * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Meter Request type
     * </pre>
     *
     * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
     */
    public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto getType() {
      @SuppressWarnings("deprecation")
      org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto.valueOf(type_);
      // As with getUnit, numbers without a constant map to UNRECOGNIZED while the raw value stays
      // in type_.
      return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; the value is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so there is nothing to check and the result is
      // recorded as true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, skipping values equal to their defaults: an empty
     * device id, an absent application id, a unit equal to PKTS_PER_SEC's number, a false burst
     * flag and a type equal to ADD's number. Any change here must be matched in getSerializedSize,
     * since the two must agree on which fields are emitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getDeviceIdBytes converts and caches the bytes, so the emptiness test and the write share
      // one encoding.
      if (!getDeviceIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deviceId_);
      }
      if (applicationId_ != null) {
        output.writeMessage(2, getApplicationId());
      }
      if (unit_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.PKTS_PER_SEC.getNumber()) {
        output.writeEnum(3, unit_);
      }
      if (isBurst_ != false) {
        output.writeBool(4, isBurst_);
      }
      // Each band is written as its own length-delimited entry with field number 5, which the
      // parser's case 42 appends back one at a time.
      for (int i = 0; i < bands_.size(); i++) {
        output.writeMessage(5, bands_.get(i));
      }
      if (type_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto.ADD.getNumber()) {
        output.writeEnum(6, type_);
      }
      // Unknown fields kept from parsing are written last, after the known fields.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize -1 means not yet computed; caching the result is correct only because the
     * message does not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term adds tag plus payload size under exactly the conditions writeTo uses, so the
      // total equals the bytes writeTo produces. Example: a message with only is_burst set to true
      // sizes as one tag byte plus one value byte, 2 in total.
      if (!getDeviceIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deviceId_);
      }
      if (applicationId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getApplicationId());
      }
      if (unit_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.PKTS_PER_SEC.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, unit_);
      }
      if (isBurst_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isBurst_);
      }
      for (int i = 0; i < bands_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, bands_.get(i));
      }
      if (type_ != org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto.ADD.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field and the unknown-field set match; deviceId compares
     * decoded strings, so String and ByteString forms of the same text are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not a MeterRequestProto is passed to the base class's equals.
      if (!(obj instanceof org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto)) {
        return super.equals(obj);
      }
      org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto other = (org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto) obj;

      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
      // Presence is compared before contents, so a message with an explicitly set default
      // ApplicationIdProto differs from one without the field.
      if (hasApplicationId() != other.hasApplicationId()) return false;
      if (hasApplicationId()) {
        if (!getApplicationId()
            .equals(other.getApplicationId())) return false;
      }
      // Enums compare raw numbers, so two different unrecognized values are not equal even though
      // both map to UNRECOGNIZED.
      if (unit_ != other.unit_) return false;
      if (getIsBurst()
          != other.getIsBurst()) return false;
      // List equality is order-sensitive: bands [A, B] and [B, A] are not equal.
      if (!getBandsList()
          .equals(other.getBandsList())) return false;
      if (type_ != other.type_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * 0 marks a hash not yet computed; after the first call the cached value is reused.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field number and value with the primes 37 and 53, starting from 41 and the
      // descriptor's hash, so the first step gives 19 times 41, which is 779, plus the descriptor
      // hash. application_id adds its terms only when present and bands only when non-empty, while
      // enums add their raw numbers.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      if (hasApplicationId()) {
        hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationId().hashCode();
      }
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + unit_;
      hash = (37 * hash) + IS_BURST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsBurst());
      if (getBandsCount() > 0) {
        hash = (37 * hash) + BANDS_FIELD_NUMBER;
        hash = (53 * hash) + getBandsList().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads for ByteBuffer, ByteString and byte arrays hand the whole input to
     * PARSER, which throws InvalidProtocolBufferException on malformed data.
     */
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException
     * rather than wrapped in the protobuf exception.
     */
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance-side factory gives a fresh empty Builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes its first branch and returns a plain new Builder, so
      // newBuilder starts with all defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto prototype) {
      // Starts from defaults and merges prototype in, so the builder begins with prototype's
      // non-default fields, its bands and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For any other message, a new Builder merges this message's fields, reusing its
      // unmodifiable band list until the builder first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The builder is attached to parent, so changes in this nested builder reach the enclosing
      // builder through the library's change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Protobuf equivalent of MeterRequest
     * </pre>
     *
     * Protobuf type {@code net.meter.MeterRequestProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:net.meter.MeterRequestProto)
        org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProtoOrBuilder {
      /**
       * Returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.internal_static_net_meter_MeterRequestProto_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.internal_static_net_meter_MeterRequestProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.class, org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.Builder.class);
      }

      // Construct using org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.newBuilder()
      private Builder() {
        // Field builders are created here only when the library flag in
        // maybeForceBuilderInitialization asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the band field builder is created
       * at once, moving bands_ into bandsBuilder_; otherwise it is made lazily when a
       * builder-style band accessor is first used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBandsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to the same defaults as a new Builder. For application id both the
        // value and any field builder are dropped; for bands an existing field builder is kept and
        // emptied, while a plain list goes back to the shared empty list with the ownership bit
        // cleared.
        super.clear();
        deviceId_ = "";

        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }
        unit_ = 0;

        isBurst_ = false;

        if (bandsBuilder_ == null) {
          bands_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          bandsBuilder_.clear();
        }
        type_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.internal_static_net_meter_MeterRequestProto_descriptor;
      }

      @java.lang.Override
      public org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto getDefaultInstanceForType() {
        return org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.getDefaultInstance();
      }

      @java.lang.Override
      public org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto build() {
        // build is buildPartial plus the initialization check, which passes here because the
        // message has no required fields.
        org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto buildPartial() {
        // The new message takes references, not copies: deviceId_ in whichever form it holds, the
        // current application id (built from the field builder if one exists) and the band list.
        org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto result = new org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto(this);
        int from_bitField0_ = bitField0_;
        result.deviceId_ = deviceId_;
        if (applicationIdBuilder_ == null) {
          result.applicationId_ = applicationId_;
        } else {
          result.applicationId_ = applicationIdBuilder_.build();
        }
        result.unit_ = unit_;
        result.isBurst_ = isBurst_;
        if (bandsBuilder_ == null) {
          // If the builder owns a mutable band list, it is wrapped unmodifiable and the ownership
          // bit cleared before it goes to the message, so message and builder share one list and
          // the builder's next band change copies it through ensureBandsIsMutable instead of
          // altering the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            bands_ = java.util.Collections.unmodifiableList(bands_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bands_ = bands_;
        } else {
          result.bands_ = bandsBuilder_.build();
        }
        result.type_ = type_;
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
       * addRepeatedField overrides only delegate to the base class, narrowing the return type to
       * this Builder for chaining.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed field-by-field merge; any other Message goes
        // through the base class's descriptor-based merge.
        if (other instanceof org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto) {
          return mergeFrom((org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto.getDefaultInstance()) return this;
        // Scalar and enum fields are copied only when other holds a non-default value, so a merge
        // never resets a field to its default. Example: this builder has unit 2 and other has unit
        // 0, so unit stays 2.
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        // The application id is merged field by field through mergeApplicationId, not replaced.
        if (other.hasApplicationId()) {
          mergeApplicationId(other.getApplicationId());
        }
        if (other.unit_ != 0) {
          setUnitValue(other.getUnitValue());
        }
        if (other.getIsBurst() != false) {
          setIsBurst(other.getIsBurst());
        }
        // Bands are appended, not replaced: this holding [A] and other holding [B, C] gives [A, B,
        // C]. When this list is empty, other's immutable list is taken over directly and the
        // ownership bit cleared, so nothing is copied until a later change.
        if (bandsBuilder_ == null) {
          if (!other.bands_.isEmpty()) {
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
          // In field-builder mode an empty field builder is disposed and replaced by other's list
          // in the same way, and a new field builder is created again only when
          // alwaysUseFieldBuilders is set; otherwise other's bands are added as messages.
          if (!other.bands_.isEmpty()) {
            if (bandsBuilder_.isEmpty()) {
              bandsBuilder_.dispose();
              bandsBuilder_ = null;
              bands_ = other.bands_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bandsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBandsFieldBuilder() : null;
            } else {
              bandsBuilder_.addAllMessages(other.bands_);
            }
          }
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder counts as initialized whatever it holds.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and then merges it, so the builder's existing
        // fields are combined with the parsed ones rather than overwritten. If parsing fails, the
        // partial message from the exception is still merged in the finally block before the
        // exception propagates, leaving the builder with every field read before the error.
        org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means bands_ is a private ArrayList this builder may change; clear means the
       * list may be shared with a built message or another message, so it must be copied before
       * any change.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString, converted lazily by the getters below just as in the
       * message.
       */
      private java.lang.Object deviceId_ = "";
      /**
       * <pre>
       * Device Id
       * </pre>
       *
       * <code>string device_id = 1;</code>
       */
      public java.lang.String getDeviceId() {
        java.lang.Object ref = deviceId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Device Id
       * </pre>
       *
       * <code>string device_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Device Id
       * </pre>
       *
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and means the field is unset, so writeTo
        // skips it.
        if (value == null) {
    throw new NullPointerException();
  }

        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Device Id
       * </pre>
       *
       * <code>string device_id = 1;</code>
       */
      public Builder clearDeviceId() {
        
        // Takes the value from the default instance, which holds the empty string.
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Device Id
       * </pre>
       *
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, keeping the field decodable by getDeviceId.
  checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Value used when no field builder exists; once getApplicationIdFieldBuilder creates
       * applicationIdBuilder_, this is set to null and the field builder owns the value, so every
       * accessor checks applicationIdBuilder_ first.
       */
      private org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto applicationId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder> applicationIdBuilder_;
      /**
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public boolean hasApplicationId() {
        // Present if either representation holds something; a field builder counts as present even
        // when its message is the default.
        return applicationIdBuilder_ != null || applicationId_ != null;
      }
      /**
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId() {
        // Without a field builder, an absent value reads as the default instance, the same as in
        // the message.
        if (applicationIdBuilder_ == null) {
          return applicationId_ == null ? org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
        } else {
          return applicationIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public Builder setApplicationId(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto value) {
        // In plain mode a null value is rejected here; in field-builder mode the value goes to
        // setMessage instead.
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
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public Builder setApplicationId(
          org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder builderForValue) {
        if (applicationIdBuilder_ == null) {
          // The passed builder is built at once, so later changes to builderForValue do not reach
          // this field.
          applicationId_ = builderForValue.build();
          onChanged();
        } else {
          applicationIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public Builder mergeApplicationId(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto value) {
        // Merges rather than replaces: an existing value is combined with value through a
        // temporary builder and buildPartial, and with no existing value, value is stored as it
        // is.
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
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public Builder clearApplicationId() {
        // Both modes end with applicationId_ null, and in field-builder mode the field builder is
        // dropped too, so hasApplicationId then returns false.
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
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder getApplicationIdBuilder() {
        
        // Returns a nested builder for in-place edits; this switches the field to field-builder
        // mode and marks it as present, so hasApplicationId becomes true even if nothing is
        // changed on it.
        onChanged();
        return getApplicationIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder() {
        // In field-builder mode returns the nested builder's view, which may be a live builder
        // rather than a built message.
        if (applicationIdBuilder_ != null) {
          return applicationIdBuilder_.getMessageOrBuilder();
        } else {
          return applicationId_ == null ?
              org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
        }
      }
      /**
       * <pre>
       * Application Id
       * </pre>
       *
       * <code>.core.ApplicationIdProto application_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder> 
          getApplicationIdFieldBuilder() {
        // Created on first use from the current value or the default instance, with this builder
        // as parent so nested edits notify it; applicationId_ is then nulled because the field
        // builder now owns the value.
        if (applicationIdBuilder_ == null) {
          applicationIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder>(
                  getApplicationId(),
                  getParentForChildren(),
                  isClean());
          applicationId_ = null;
        }
        return applicationIdBuilder_;
      }

      /**
       * Raw enum number; 0 is also what clearUnit restores and what mergeFrom treats as unset.
       */
      private int unit_ = 0;
      /**
       * <pre>
       * Unit/Measurement to be used in metering
       * </pre>
       *
       * <code>.net.meter.MeterUnitProto unit = 3;</code>
       */
      public int getUnitValue() {
        return unit_;
      }
      /**
       * <pre>
       * Unit/Measurement to be used in metering
       * </pre>
       *
       * <code>.net.meter.MeterUnitProto unit = 3;</code>
       */
      public Builder setUnitValue(int value) {
        // Stores any int without checking it against MeterUnitProto; numbers without a constant
        // read back as UNRECOGNIZED from getUnit.
        unit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unit/Measurement to be used in metering
       * </pre>
       *
       * <code>.net.meter.MeterUnitProto unit = 3;</code>
       */
      public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto getUnit() {
        @SuppressWarnings("deprecation")
        org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.valueOf(unit_);
        return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Unit/Measurement to be used in metering
       * </pre>
       *
       * <code>.net.meter.MeterUnitProto unit = 3;</code>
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
       * <pre>
       * Unit/Measurement to be used in metering
       * </pre>
       *
       * <code>.net.meter.MeterUnitProto unit = 3;</code>
       */
      public Builder clearUnit() {
        
        unit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to false, which writeTo skips.
       */
      private boolean isBurst_ ;
      /**
       * <pre>
       * Meter type
       * </pre>
       *
       * <code>bool is_burst = 4;</code>
       */
      public boolean getIsBurst() {
        return isBurst_;
      }
      /**
       * <pre>
       * Meter type
       * </pre>
       *
       * <code>bool is_burst = 4;</code>
       */
      public Builder setIsBurst(boolean value) {
        
        isBurst_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Meter type
       * </pre>
       *
       * <code>bool is_burst = 4;</code>
       */
      public Builder clearIsBurst() {
        
        isBurst_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * change allocates a private copy.
       */
      private java.util.List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> bands_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the builder does not own bands_, it is replaced by a new ArrayList
       * holding the same elements and bit 0x1 is set. Example: after buildPartial clears the bit,
       * addBands copies the list first, so the built message keeps its original bands.
       */
      private void ensureBandsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          bands_ = new java.util.ArrayList<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto>(bands_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Field builder for bands, created lazily; once it exists it owns the list and bands_ is
       * null, so each band accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder> bandsBuilder_;

      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public java.util.List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> getBandsList() {
        if (bandsBuilder_ == null) {
          // Wrapped unmodifiable so callers cannot change the builder's list without going through
          // the add, set and remove methods.
          return java.util.Collections.unmodifiableList(bands_);
        } else {
          return bandsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public int getBandsCount() {
        if (bandsBuilder_ == null) {
          return bands_.size();
        } else {
          return bandsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto getBands(int index) {
        // Reads from whichever representation currently owns the bands, and an out-of-range index
        // throws.
        if (bandsBuilder_ == null) {
          return bands_.get(index);
        } else {
          return bandsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public Builder setBands(
          int index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto value) {
        // Each band mutator follows one pattern: in plain mode reject null, make the list private
        // with ensureBandsIsMutable, change it and call onChanged; in field-builder mode pass the
        // change to bandsBuilder_.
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
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public Builder setBands(
          int index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder builderForValue) {
        if (bandsBuilder_ == null) {
          ensureBandsIsMutable();
          // builderForValue is built before storing, so later edits to it do not reach the list.
          bands_.set(index, builderForValue.build());
          onChanged();
        } else {
          bandsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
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
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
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
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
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
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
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
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public Builder addAllBands(
          java.lang.Iterable<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto> values) {
        // The library's addAll copies values into bands_ after the list has been made private.
        if (bandsBuilder_ == null) {
          ensureBandsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bands_);
          onChanged();
        } else {
          bandsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public Builder clearBands() {
        // In plain mode the shared empty list comes back and the ownership bit is cleared; in
        // field-builder mode the field builder is emptied but kept.
        if (bandsBuilder_ == null) {
          bands_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          bandsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public Builder removeBands(int index) {
        // Out-of-range indexes throw from the underlying list or field builder.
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
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder getBandsBuilder(
          int index) {
        // Switches bands to field-builder mode, then returns a live nested builder for the band at
        // index.
        return getBandsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder getBandsOrBuilder(
          int index) {
        if (bandsBuilder_ == null) {
          return bands_.get(index);  } else {
          return bandsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public java.util.List<? extends org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder> 
           getBandsOrBuilderList() {
        if (bandsBuilder_ != null) {
          return bandsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bands_);
        }
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder addBandsBuilder() {
        // Appends a default band and returns its nested builder, so the caller fills in the new
        // band in place.
        return getBandsFieldBuilder().addBuilder(
            org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder addBandsBuilder(
          int index) {
        return getBandsFieldBuilder().addBuilder(
            index, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of the BandProto that will form the Meter
       * </pre>
       *
       * <code>repeated .net.meter.BandProto bands = 5;</code>
       */
      public java.util.List<org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder> 
           getBandsBuilderList() {
        return getBandsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder> 
          getBandsFieldBuilder() {
        // Created on first use from bands_ together with the ownership bit, so the field builder
        // knows whether it may change the list or must copy it first; bands_ is then nulled.
        if (bandsBuilder_ == null) {
          bandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto.Builder, org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProtoOrBuilder>(
                  bands_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          bands_ = null;
        }
        return bandsBuilder_;
      }

      /**
       * Raw number for the request type; clearType and mergeFrom treat 0 as unset, while writeTo
       * skips values equal to ADD's number.
       */
      private int type_ = 0;
      /**
       * <pre>
       * Meter Request type
       * </pre>
       *
       * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * Meter Request type
       * </pre>
       *
       * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
       */
      public Builder setTypeValue(int value) {
        // Like setUnitValue, stores any int without checking it against the enum.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Meter Request type
       * </pre>
       *
       * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
       */
      public org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto getType() {
        @SuppressWarnings("deprecation")
        org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto result = org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto.valueOf(type_);
        return result == null ? org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Meter Request type
       * </pre>
       *
       * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
       */
      public Builder setType(org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Meter Request type
       * </pre>
       *
       * <code>.net.meter.MeterRequestTypeProto type = 6;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods only delegate to the base class, returning this Builder type
       * for chaining.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:net.meter.MeterRequestProto)
    }

    // @@protoc_insertion_point(class_scope:net.meter.MeterRequestProto)
    private static final org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all fields hold their defaults; newBuilder,
      // toBuilder and the mergeFrom short-circuit compare against this one object by identity.
      DEFAULT_INSTANCE = new org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto();
    }

    public static org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MeterRequestProto>
        PARSER = new com.google.protobuf.AbstractParser<MeterRequestProto>() {
      @java.lang.Override
      public MeterRequestProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse goes through the private stream constructor, and every parseFrom method on
        // the message class reaches this parser.
        return new MeterRequestProto(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MeterRequestProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MeterRequestProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the outer class's static block and read by the message's and Builder's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_net_meter_MeterRequestProto_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_net_meter_MeterRequestProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; its contents must stay as they are,
    // since the library rebuilds the message's field numbers, names and types from them.
    java.lang.String[] descriptorData = {
      "\n!net/meter/MeterRequestProto.proto\022\tnet" +
      ".meter\032\031net/meter/BandProto.proto\032\037net/me" +
      "ter/MeterEnumsProto.proto\032\035core/Applicat" +
      "ionIdProto.proto\"\350\001\n\021MeterRequestProto\022\021" +
      "\n\tdevice_id\030\001 \001(\t\0220\n\016application_id\030\002 \001(\013" +
      "2\030.core.ApplicationIdProto\022\'\n\004unit\030\003 \001(\016" +
      "2\031.net.meter.MeterUnitProto\022\020\n\010is_burst\030" +
      "\004 \001(\010\022#\n\005bands\030\005 \003(\0132\024.net.meter.BandPro" +
      "to\022.\n\004type\030\006 \001(\0162 .net.meter.MeterReques" +
      "tTypeProtoB$\n\"org.valrafen.grpc.net.m" +
      "eter.modelsb\006proto3"
    };
    // Builds the file descriptor from those bytes and resolves its type references against the
    // descriptors of the three imported files passed in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.valrafen.grpc.net.meter.models.BandProtoOuterClass.getDescriptor(),
          org.valrafen.grpc.net.meter.models.MeterEnumsProto.getDescriptor(),
          org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.getDescriptor(),
        });
    // Takes the first message type of the file, which the accessor table below and both
    // getDescriptor methods treat as MeterRequestProto.
    internal_static_net_meter_MeterRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in this array are matched in order to the descriptor's fields and to accessor methods
    // such as getDeviceId and setDeviceId, so renaming or reordering a field means changing this
    // list too.
    internal_static_net_meter_MeterRequestProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_net_meter_MeterRequestProto_descriptor,
        new java.lang.String[] { "DeviceId", "ApplicationId", "Unit", "IsBurst", "Bands", "Type", });
    // Calls the dependencies' getDescriptor again, which makes sure their outer classes have been
    // initialized.
    org.valrafen.grpc.net.meter.models.BandProtoOuterClass.getDescriptor();
    org.valrafen.grpc.net.meter.models.MeterEnumsProto.getDescriptor();
    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
