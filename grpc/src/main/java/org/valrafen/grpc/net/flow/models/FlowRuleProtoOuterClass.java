package org.valrafen.grpc.net.flow.models;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer classes for net/flow/FlowRuleProto.proto.
 */
public final class FlowRuleProtoOuterClass {
  private FlowRuleProtoOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   *   This defines the FlowRuleProto message
   * </pre>
   * <p/>
   * Protobuf interface {@code net.flow.FlowRuleProto}
   */
  public interface FlowRuleProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *   Flow rule priority.
     * </pre>
     * <p/>
     * <code>int32 priority = 1;</code>
     *
     * @return The priority.
     */
    int getPriority();

    /**
     * <pre>
     *   Application identifier.
     * </pre>
     * <p/>
     * <code>int32 app_id = 2;</code>
     *
     * @return The appId.
     */
    int getAppId();

    /**
     * <pre>
     *   ID of the device to which this flow rule applies.
     * </pre>
     * <p/>
     * <code>string device_id = 3;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <pre>
     *   ID of the device to which this flow rule applies.
     * </pre>
     * <p/>
     * <code>string device_id = 3;</code>
     *
     * @return ByteString of deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *   64-bit identifier for this flow rule.
     * </pre>
     * <p/>
     * <code>int64 flow_id = 4;</code>
     *
     * @return The flowId.
     */
    long getFlowId();

    /**
     * <pre>
     *   Timeout value for this flow rule.
     * </pre>
     * <p/>
     * <code>int32 timeout = 5;</code>
     *
     * @return The timeout.
     */
    int getTimeout();

    /**
     * <code>bool permanent = 6;</code>
     *
     * @return The permanent.
     */
    boolean getPermanent();

    /**
     * <pre>
     *   Table Id to which the FlowRule will be installed.
     * </pre>
     * <p/>
     * <code>int32 table_id = 7;</code>
     */
    int getTableId();

    /**
     * <pre>
     *   Name of the table to which the FlowRule will be installed.
     * </pre>
     * <p/>
     * <code>string table_name = 8;</code>
     */
    String getTableName();

    /**
     * <pre>
     *   Name of the table to which the FlowRule will be installed.
     * </pre>
     * <p/>
     * <code>string table_name = 8;</code>
     */
    ByteString
    getTableNameBytes();

    /**
     * <pre>
     *   Traffic selector that identifies what traffic this
     *   flow rule should be applied to.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
     *
     * @return Whether the selector field is set.
     */
    boolean hasSelector();

    /**
     * <pre>
     *   Traffic selector that identifies what traffic this
     *   flow rule should be applied to.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
     *
     * @return The selector.
     */
    TrafficSelectorProtoOuterClass.TrafficSelectorProto getSelector();

    /**
     * <pre>
     *   Traffic selector that identifies what traffic this
     *   flow rule should be applied to.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
     */
    TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder getSelectorOrBuilder();

    /**
     * <pre>
     *   Treatment to apply to traffic identified by the traffic selector.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
     *
     * @return Whether the treatment field is set.
     */
    boolean hasTreatment();

    /**
     * <pre>
     *   Treatment to apply to traffic identified by the traffic selector.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
     *
     * @return The treatment.
     */
    TrafficTreatmentProtoOuterClass.TrafficTreatmentProto getTreatment();

    /**
     * <pre>
     *   Treatment to apply to traffic identified by the traffic selector.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
     */
    TrafficTreatmentProtoOuterClass.TrafficTreatmentProtoOrBuilder getTreatmentOrBuilder();

    /**
     * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
     *
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();

    /**
     * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
     *
     * @return The reason.
     */
    FlowRuleEnumsProto.FlowRemoveReasonProto getReason();
  }

  /**
   * <pre>
   *   This defines the FlowRuleProto message
   * </pre>
   * <p/>
   * Protobuf type {@code net.flow.FlowRuleProto}
   */
  public static final class FlowRuleProto extends GeneratedMessageV3 implements
      FlowRuleProtoOrBuilder {
    /**
     * Fixed at zero; the serialized form of this class is not expected to change between builds.
     */
    private static final long serialVersionUID = 0L;

    private FlowRuleProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starting values match proto3 defaults: empty strings, zero reason, and null selector and
     * treatment. The parsing constructor relies on this, so unread fields keep these values.
     */
    private FlowRuleProto() {
      deviceId_ = "";
      tableName_ = "";
      reason_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FlowRuleProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads fields until the stream ends or a group ends. Fields may come in any order and may
     * repeat. A repeated scalar overwrites the earlier value, and a repeated message field is
     * merged into the earlier one.
     */
    private FlowRuleProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so no partly built message escapes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Any unrecognized tag is kept here so that writeTo can emit it again and no data is lost.
      UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A return of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0: field 1, varint.
            case 8: {

              priority_ = input.readInt32();
              break;
            }
            case 16: {

              appId_ = input.readInt32();
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited. Bytes that are not valid UTF-8
            // fail the parse here instead of reaching getDeviceId.
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            // Tag 32 = (4 << 3) | 0: field 4, read as a 64-bit varint.
            case 32: {

              flowId_ = input.readInt64();
              break;
            }
            case 40: {

              timeout_ = input.readInt32();
              break;
            }
            case 48: {

              permanent_ = input.readBool();
              break;
            }
            case 56: {

              tableId_ = input.readInt32();
              break;
            }
            // Tag 66 = (8 << 3) | 2: field 8, checked as UTF-8 like device_id.
            case 66: {
              String s = input.readStringRequireUtf8();

              tableName_ = s;
              break;
            }
            // Tag 74 = (9 << 3) | 2. If the selector already appeared earlier in the stream, the
            // new copy is merged into the old one rather than replacing it.
            case 74: {
              TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder subBuilder = null;
              if (selector_ != null) {
                subBuilder = selector_.toBuilder();
              }
              selector_ = input.readMessage(TrafficSelectorProtoOuterClass.TrafficSelectorProto.parser(),
                    extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selector_);
                // buildPartial is used so that merging never throws for missing required data in
                // the nested message.
                selector_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = (10 << 3) | 2. The treatment gets the same merge-on-repeat rule as the
            // selector.
            case 82: {
              TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.Builder subBuilder = null;
              if (treatment_ != null) {
                subBuilder = treatment_.toBuilder();
              }
              treatment_ = input.readMessage(TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.parser(),
                    extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treatment_);
                treatment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 88 = (11 << 3) | 0. The raw number is stored even if the enum does not know it,
            // so an unknown value survives a round trip; getReason then maps it to UNRECOGNIZED.
            case 88: {
              int rawValue = input.readEnum();

              reason_ = rawValue;
              break;
            }
            // parseUnknownField returns false on an end-group tag, which ends this message.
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
        // The partly filled message is attached so that callers such as Builder.mergeFrom can
        // still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that callers see a single exception type, with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
      } finally {
        // This runs even on failure, so the partial message always has a non-null, immutable
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_net_flow_FlowRuleProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_net_flow_FlowRuleProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  FlowRuleProto.class, FlowRuleProto.Builder.class);
    }

    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int priority_;

    /**
     * <pre>
     *   Flow rule priority.
     * </pre>
     * <p/>
     * <code>int32 priority = 1;</code>
     *
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private int appId_;

    /**
     * <pre>
     *   Application identifier.
     * </pre>
     * <p/>
     * <code>int32 app_id = 2;</code>
     *
     * @return The appId.
     */
    @Override
    public int getAppId() {
      return appId_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * This holds either a String or the UTF-8 ByteString it came from. Each getter converts the
     * value on demand and caches the result back here. The field is volatile so that a cached
     * value written by one thread is seen whole by others.
     */
    private volatile Object deviceId_;

    /**
     * <pre>
     *   ID of the device to which this flow rule applies.
     * </pre>
     * <p/>
     * <code>string device_id = 3;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      // The field is read once into a local, so a concurrent swap between String and ByteString
      // cannot break the instanceof check and cast.
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
              (ByteString) ref;
        // No validity check is needed here; the parser and setDeviceIdBytes only ever store UTF-8
        // bytes.
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }

    /**
     * <pre>
     *   ID of the device to which this flow rule applies.
     * </pre>
     * <p/>
     * <code>string device_id = 3;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
      // Caching the ByteString makes repeated writeTo and getSerializedSize calls encode the
      // string only once.
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
              ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLOW_ID_FIELD_NUMBER = 4;
    private long flowId_;

    /**
     * <pre>
     *   64-bit identifier for this flow rule.
     * </pre>
     * <p/>
     * <code>int64 flow_id = 4;</code>
     *
     * @return The flowId.
     */
    @Override
    public long getFlowId() {
      return flowId_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 5;
    private int timeout_;

    /**
     * <pre>
     *   Timeout value for this flow rule.
     * </pre>
     * <p/>
     * <code>int32 timeout = 5;</code>
     *
     * @return The timeout.
     */
    @Override
    public int getTimeout() {
      return timeout_;
    }

    public static final int PERMANENT_FIELD_NUMBER = 6;
    private boolean permanent_;

    /**
     * <code>bool permanent = 6;</code>
     *
     * @return The permanent.
     */
    @Override
    public boolean getPermanent() {
      return permanent_;
    }

    public static final int TABLE_ID_FIELD_NUMBER = 7;
    private int tableId_;

    /**
     * <pre>
     *   Table Id to which the FlowRule will be installed.
     * </pre>
     * <p/>
     * <code>int32 table_id = 7;</code>
     */
    @Override
    public int getTableId() {
      return tableId_;
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 8;
    /**
     * This uses the same String or ByteString dual holder, with caching, as deviceId_.
     */
    private volatile Object tableName_;

    /**
     * <pre>
     *   Name of the table to which the FlowRule will be installed.
     * </pre>
     * <p/>
     * <code>string table_name = 8;</code>
     */
    @Override
    public String getTableName() {
      // The field is read once into a local for the same reason as in getDeviceId.
      Object ref = tableName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
              (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     *   Name of the table to which the FlowRule will be installed.
     * </pre>
     * <p/>
     * <code>string table_name = 8;</code>
     */
    @Override
    public ByteString
    getTableNameBytes() {
      // The encoded bytes are cached for the size and write paths.
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b =
              ByteString.copyFromUtf8((String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTOR_FIELD_NUMBER = 9;
    private TrafficSelectorProtoOuterClass.TrafficSelectorProto selector_;

    /**
     * <pre>
     *   Traffic selector that identifies what traffic this
     *   flow rule should be applied to.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
     *
     * @return Whether the selector field is set.
     */
    @Override
    public boolean hasSelector() {
      // Presence is tracked by null. A set but empty selector still counts as present and is still
      // written.
      return selector_ != null;
    }

    /**
     * <pre>
     *   Traffic selector that identifies what traffic this
     *   flow rule should be applied to.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
     *
     * @return The selector.
     */
    @Override
    public TrafficSelectorProtoOuterClass.TrafficSelectorProto getSelector() {
      // An unset selector reads as the shared default instance, never null. Use hasSelector to
      // tell the two cases apart.
      return selector_ == null ? TrafficSelectorProtoOuterClass.TrafficSelectorProto.getDefaultInstance()
            : selector_;
    }

    /**
     * <pre>
     *   Traffic selector that identifies what traffic this
     *   flow rule should be applied to.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
     */
    @Override
    public TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder getSelectorOrBuilder() {
      return getSelector();
    }

    public static final int TREATMENT_FIELD_NUMBER = 10;
    private TrafficTreatmentProtoOuterClass.TrafficTreatmentProto treatment_;

    /**
     * <pre>
     *   Treatment to apply to traffic identified by the traffic selector.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
     *
     * @return Whether the treatment field is set.
     */
    @Override
    public boolean hasTreatment() {
      return treatment_ != null;
    }

    /**
     * <pre>
     *   Treatment to apply to traffic identified by the traffic selector.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
     *
     * @return The treatment.
     */
    @Override
    public TrafficTreatmentProtoOuterClass.TrafficTreatmentProto getTreatment() {
      // An unset treatment reads as the default instance. Only hasTreatment shows whether it was
      // set.
      return treatment_ == null ? TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.getDefaultInstance()
            : treatment_;
    }

    /**
     * <pre>
     *   Treatment to apply to traffic identified by the traffic selector.
     * </pre>
     * <p/>
     * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
     */
    @Override
    public TrafficTreatmentProtoOuterClass.TrafficTreatmentProtoOrBuilder getTreatmentOrBuilder() {
      return getTreatment();
    }

    public static final int REASON_FIELD_NUMBER = 11;
    private int reason_;

    /**
     * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
     *
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      // This returns the stored number even when the enum does not recognize it.
      return reason_;
    }

    /**
     * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
     *
     * @return The reason.
     */
    @Override
    public FlowRuleEnumsProto.FlowRemoveReasonProto getReason() {
      // valueOf returns null for numbers the enum does not define. These are reported as
      // UNRECOGNIZED instead of null.
      FlowRuleEnumsProto.FlowRemoveReasonProto result = FlowRuleEnumsProto.FlowRemoveReasonProto.valueOf(reason_);
      return result == null ? FlowRuleEnumsProto.FlowRemoveReasonProto.UNRECOGNIZED : result;
    }

    /**
     * The states are -1 for not yet computed, 0 for false, and 1 for true. This message has no
     * required fields, so the result is always true once computed.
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

    @Override
    public void writeTo(CodedOutputStream output)
          throws IOException {
      // A proto3 scalar equal to its default is left off the wire. A reader therefore cannot tell
      // 0 from unset.
      if (priority_ != 0) {
        output.writeInt32(1, priority_);
      }
      if (appId_ != 0) {
        output.writeInt32(2, appId_);
      }
      // Calling getDeviceIdBytes here also caches the encoded form, which writeString then reuses.
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceId_);
      }
      if (flowId_ != 0L) {
        output.writeInt64(4, flowId_);
      }
      if (timeout_ != 0) {
        output.writeInt32(5, timeout_);
      }
      if (permanent_ != false) {
        output.writeBool(6, permanent_);
      }
      if (tableId_ != 0) {
        output.writeInt32(7, tableId_);
      }
      if (!getTableNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, tableName_);
      }
      // Nested messages are written whenever they are present, even if they are empty, so that a
      // reader sees them as set.
      if (selector_ != null) {
        output.writeMessage(9, getSelector());
      }
      if (treatment_ != null) {
        output.writeMessage(10, getTreatment());
      }
      // The reason is left off the wire only when it equals IDLE_TIMEOUT's number.
      if (reason_ != FlowRuleEnumsProto.FlowRemoveReasonProto.IDLE_TIMEOUT.getNumber()) {
        output.writeEnum(11, reason_);
      }
      // Unknown fields go last, after all known fields, so that unrecognized data is passed
      // through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached value is -1 until first computed. The message is immutable, so the size never
      // changes after that.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Every condition below must match writeTo exactly. Otherwise the computed size would differ
      // from the bytes actually written.
      size = 0;
      if (priority_ != 0) {
        size += CodedOutputStream
              .computeInt32Size(1, priority_);
      }
      if (appId_ != 0) {
        size += CodedOutputStream
              .computeInt32Size(2, appId_);
      }
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceId_);
      }
      if (flowId_ != 0L) {
        size += CodedOutputStream
              .computeInt64Size(4, flowId_);
      }
      if (timeout_ != 0) {
        size += CodedOutputStream
              .computeInt32Size(5, timeout_);
      }
      if (permanent_ != false) {
        size += CodedOutputStream
              .computeBoolSize(6, permanent_);
      }
      if (tableId_ != 0) {
        size += CodedOutputStream
              .computeInt32Size(7, tableId_);
      }
      if (!getTableNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, tableName_);
      }
      if (selector_ != null) {
        size += CodedOutputStream
              .computeMessageSize(9, getSelector());
      }
      if (treatment_ != null) {
        size += CodedOutputStream
              .computeMessageSize(10, getTreatment());
      }
      // This uses the same skip rule for reason as writeTo.
      if (reason_ != FlowRuleEnumsProto.FlowRemoveReasonProto.IDLE_TIMEOUT.getNumber()) {
        size += CodedOutputStream
              .computeEnumSize(11, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // For other message types the check falls back to the general descriptor-based comparison.
      if (!(obj instanceof FlowRuleProto)) {
        return super.equals(obj);
      }
      FlowRuleProto other = (FlowRuleProto) obj;

      if (getPriority()
            != other.getPriority()) {
        return false;
      }
      if (getAppId()
            != other.getAppId()) {
        return false;
      }
      // Strings are compared through getDeviceId, so a String holder and a ByteString holder with
      // the same text count as equal.
      if (!getDeviceId()
            .equals(other.getDeviceId())) {
        return false;
      }
      if (getFlowId()
            != other.getFlowId()) {
        return false;
      }
      if (getTimeout()
            != other.getTimeout()) {
        return false;
      }
      if (getPermanent()
            != other.getPermanent()) {
        return false;
      }
      if (getTableId()
            != other.getTableId()) {
        return false;
      }
      if (!getTableName()
            .equals(other.getTableName())) {
        return false;
      }
      // Presence must match first. An unset selector and a set but empty one are not equal, even
      // though getSelector returns equal values for both.
      if (hasSelector() != other.hasSelector()) {
        return false;
      }
      if (hasSelector()) {
        if (!getSelector()
              .equals(other.getSelector())) {
          return false;
        }
      }
      if (hasTreatment() != other.hasTreatment()) {
        return false;
      }
      if (hasTreatment()) {
        if (!getTreatment()
              .equals(other.getTreatment())) {
          return false;
        }
      }
      // The raw numbers are compared, so two different unknown reason values stay unequal even
      // though both read as UNRECOGNIZED.
      if (reason_ != other.reason_) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number first, so equal values in different fields still
      // change the hash differently. Absent messages add nothing, which matches the presence check
      // in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor()
            .hashCode();
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId()
            .hashCode();
      hash = (37 * hash) + FLOW_ID_FIELD_NUMBER;
      // hashLong folds the 64 bits into an int, so flow IDs that differ only in the high word
      // still hash differently.
      hash = (53 * hash) + Internal
            .hashLong(getFlowId());
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout();
      hash = (37 * hash) + PERMANENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
            getPermanent());
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTableId();
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName()
            .hashCode();
      if (hasSelector()) {
        hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getSelector()
              .hashCode();
      }
      if (hasTreatment()) {
        hash = (37 * hash) + TREATMENT_FIELD_NUMBER;
        hash = (53 * hash) + getTreatment()
              .hashCode();
      }
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlowRuleProto parseFrom(
        ByteBuffer data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FlowRuleProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlowRuleProto parseFrom(
        ByteString data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FlowRuleProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlowRuleProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FlowRuleProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlowRuleProto parseFrom(InputStream input)
          throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FlowRuleProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlowRuleProto parseDelimitedFrom(InputStream input)
          throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static FlowRuleProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlowRuleProto parseFrom(
        CodedInputStream input)
          throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FlowRuleProto parseFrom(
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
      // Starting from the default instance makes toBuilder return a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        FlowRuleProto prototype) {
      return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     *   This defines the FlowRuleProto message
     * </pre>
     * <p/>
     * Protobuf type {@code net.flow.FlowRuleProto}
     */
    public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          FlowRuleProtoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_net_flow_FlowRuleProto_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_net_flow_FlowRuleProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                    FlowRuleProto.class, Builder.class);
      }

      // Construct using FlowRuleProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The empty branch leaves nested field builders to be created lazily, on the first
       * get*Builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (FlowRuleProto.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        priority_ = 0;

        appId_ = 0;

        deviceId_ = "";

        flowId_ = 0L;

        timeout_ = 0;

        permanent_ = false;

        tableId_ = 0;

        tableName_ = "";

        // Both branches give the same result: the selector ends up unset and any nested builder is
        // dropped.
        if (selectorBuilder_ == null) {
          selector_ = null;
        } else {
          selector_ = null;
          selectorBuilder_ = null;
        }
        if (treatmentBuilder_ == null) {
          treatment_ = null;
        } else {
          treatment_ = null;
          treatmentBuilder_ = null;
        }
        reason_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_net_flow_FlowRuleProto_descriptor;
      }

      @Override
      public FlowRuleProto getDefaultInstanceForType() {
        return FlowRuleProto.getDefaultInstance();
      }

      @Override
      public FlowRuleProto build() {
        FlowRuleProto result = buildPartial();
        // isInitialized is always true here, so build behaves the same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlowRuleProto buildPartial() {
        // Strings are shared in whichever form they are held. Nested builders are built into
        // immutable messages here.
        FlowRuleProto result = new FlowRuleProto(this);
        result.priority_ = priority_;
        result.appId_ = appId_;
        result.deviceId_ = deviceId_;
        result.flowId_ = flowId_;
        result.timeout_ = timeout_;
        result.permanent_ = permanent_;
        result.tableId_ = tableId_;
        result.tableName_ = tableName_;
        if (selectorBuilder_ == null) {
          result.selector_ = selector_;
        } else {
          result.selector_ = selectorBuilder_.build();
        }
        if (treatmentBuilder_ == null) {
          result.treatment_ = treatment_;
        } else {
          result.treatment_ = treatmentBuilder_.build();
        }
        result.reason_ = reason_;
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
        if (other instanceof FlowRuleProto) {
          return mergeFrom((FlowRuleProto) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging follows proto3 rules. Only non-default scalars and strings in other replace the
       * values here. Present messages are merged field by field, and unknown fields are appended.
       */
      public Builder mergeFrom(FlowRuleProto other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == FlowRuleProto.getDefaultInstance()) {
          return this;
        }
        if (other.getPriority() != 0) {
          setPriority(other.getPriority());
        }
        if (other.getAppId() != 0) {
          setAppId(other.getAppId());
        }
        if (!other.getDeviceId()
              .isEmpty()) {
          // The holder is copied directly, keeping any cached ByteString and avoiding a second
          // UTF-8 check.
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (other.getFlowId() != 0L) {
          setFlowId(other.getFlowId());
        }
        if (other.getTimeout() != 0) {
          setTimeout(other.getTimeout());
        }
        if (other.getPermanent() != false) {
          setPermanent(other.getPermanent());
        }
        if (other.getTableId() != 0) {
          setTableId(other.getTableId());
        }
        if (!other.getTableName()
              .isEmpty()) {
          tableName_ = other.tableName_;
          onChanged();
        }
        if (other.hasSelector()) {
          mergeSelector(other.getSelector());
        }
        if (other.hasTreatment()) {
          mergeTreatment(other.getTreatment());
        }
        // This tests the raw number, so an unknown reason value from other is still copied.
        if (other.reason_ != 0) {
          setReasonValue(other.getReasonValue());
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
        // The finally block merges whatever was parsed before a failure. The builder therefore
        // keeps the partial fields even when an exception is thrown.
        FlowRuleProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FlowRuleProto) e.getUnfinishedMessage();
          // The original I/O exception is rethrown if one caused the failure. Otherwise the
          // protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int priority_;

      /**
       * <pre>
       *   Flow rule priority.
       * </pre>
       * <p/>
       * <code>int32 priority = 1;</code>
       *
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return priority_;
      }

      /**
       * <pre>
       *   Flow rule priority.
       * </pre>
       * <p/>
       * <code>int32 priority = 1;</code>
       *
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {

        priority_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   Flow rule priority.
       * </pre>
       * <p/>
       * <code>int32 priority = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPriority() {

        priority_ = 0;
        onChanged();
        return this;
      }

      private int appId_;

      /**
       * <pre>
       *   Application identifier.
       * </pre>
       * <p/>
       * <code>int32 app_id = 2;</code>
       *
       * @return The appId.
       */
      @Override
      public int getAppId() {
        return appId_;
      }

      /**
       * <pre>
       *   Application identifier.
       * </pre>
       * <p/>
       * <code>int32 app_id = 2;</code>
       *
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {

        appId_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   Application identifier.
       * </pre>
       * <p/>
       * <code>int32 app_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAppId() {

        appId_ = 0;
        onChanged();
        return this;
      }

      /**
       * The holder starts as "" and holds either a String or a ByteString, as in the message
       * class.
       */
      private Object deviceId_ = "";

      /**
       * <pre>
       *   ID of the device to which this flow rule applies.
       * </pre>
       * <p/>
       * <code>string device_id = 3;</code>
       *
       * @return The deviceId.
       */
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
                (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *   ID of the device to which this flow rule applies.
       * </pre>
       * <p/>
       * <code>string device_id = 3;</code>
       *
       * @return The bytes for deviceId.
       */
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
       * <pre>
       *   ID of the device to which this flow rule applies.
       * </pre>
       * <p/>
       * <code>string device_id = 3;</code>
       *
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        // Null is rejected. Use clearDeviceId to reset the value to empty.
        if (value == null) {
          throw new NullPointerException();
        }

        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   ID of the device to which this flow rule applies.
       * </pre>
       * <p/>
       * <code>string device_id = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {

        // This resets to the default instance's value, which is the empty string.
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   ID of the device to which this flow rule applies.
       * </pre>
       * <p/>
       * <code>string device_id = 3;</code>
       *
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes must be valid UTF-8. A bad value throws here and is never stored.
        checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }

      private long flowId_;

      /**
       * <pre>
       *   64-bit identifier for this flow rule.
       * </pre>
       * <p/>
       * <code>int64 flow_id = 4;</code>
       *
       * @return The flowId.
       */
      @Override
      public long getFlowId() {
        return flowId_;
      }

      /**
       * <pre>
       *   64-bit identifier for this flow rule.
       * </pre>
       * <p/>
       * <code>int64 flow_id = 4;</code>
       *
       * @param value The flowId to set.
       * @return This builder for chaining.
       */
      public Builder setFlowId(long value) {

        flowId_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   64-bit identifier for this flow rule.
       * </pre>
       * <p/>
       * <code>int64 flow_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFlowId() {

        flowId_ = 0L;
        onChanged();
        return this;
      }

      private int timeout_;

      /**
       * <pre>
       *   Timeout value for this flow rule.
       * </pre>
       * <p/>
       * <code>int32 timeout = 5;</code>
       *
       * @return The timeout.
       */
      @Override
      public int getTimeout() {
        return timeout_;
      }

      /**
       * <pre>
       *   Timeout value for this flow rule.
       * </pre>
       * <p/>
       * <code>int32 timeout = 5;</code>
       *
       * @param value The timeout to set.
       * @return This builder for chaining.
       */
      public Builder setTimeout(int value) {

        timeout_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   Timeout value for this flow rule.
       * </pre>
       * <p/>
       * <code>int32 timeout = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeout() {

        timeout_ = 0;
        onChanged();
        return this;
      }

      private boolean permanent_;

      /**
       * <code>bool permanent = 6;</code>
       *
       * @return The permanent.
       */
      @Override
      public boolean getPermanent() {
        return permanent_;
      }

      /**
       * <code>bool permanent = 6;</code>
       *
       * @param value The permanent to set.
       * @return This builder for chaining.
       */
      public Builder setPermanent(boolean value) {

        permanent_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool permanent = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPermanent() {

        permanent_ = false;
        onChanged();
        return this;
      }

      private int tableId_;

      /**
       * <pre>
       *   Table Id to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>int32 table_id = 7;</code>
       */
      @Override
      public int getTableId() {
        return tableId_;
      }

      /**
       * <pre>
       *   Table Id to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>int32 table_id = 7;</code>
       */
      public Builder setTableId(int value) {

        tableId_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   Table Id to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>int32 table_id = 7;</code>
       */
      public Builder clearTableId() {

        tableId_ = 0;
        onChanged();
        return this;
      }

      private Object tableName_ = "";

      /**
       * <pre>
       *   Name of the table to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>string table_name = 8;</code>
       */
      public String getTableName() {
        Object ref = tableName_;
        if (!(ref instanceof String)) {
          ByteString bs =
                (ByteString) ref;
          String s = bs.toStringUtf8();
          tableName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *   Name of the table to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>string table_name = 8;</code>
       */
      public ByteString
      getTableNameBytes() {
        Object ref = tableName_;
        if (ref instanceof String) {
          ByteString b =
                ByteString.copyFromUtf8(
                      (String) ref);
          tableName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       *   Name of the table to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>string table_name = 8;</code>
       */
      public Builder setTableName(
          String value) {
        // Null is rejected. Use clearTableName to reset the value.
        if (value == null) {
          throw new NullPointerException();
        }

        tableName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   Name of the table to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>string table_name = 8;</code>
       */
      public Builder clearTableName() {

        tableName_ = getDefaultInstance().getTableName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   Name of the table to which the FlowRule will be installed.
       * </pre>
       * <p/>
       * <code>string table_name = 8;</code>
       */
      public Builder setTableNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not UTF-8 before they are stored.
        checkByteStringIsUtf8(value);

        tableName_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of selector_ and selectorBuilder_ is in use. Once the field builder exists it
       * owns the value and selector_ stays null.
       */
      private TrafficSelectorProtoOuterClass.TrafficSelectorProto selector_;
      private SingleFieldBuilderV3<
            TrafficSelectorProtoOuterClass.TrafficSelectorProto,
            TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder,
            TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder> selectorBuilder_;

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       *
       * @return Whether the selector field is set.
       */
      public boolean hasSelector() {
        // A live nested builder counts as set even if nothing was put in it.
        return selectorBuilder_ != null || selector_ != null;
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       *
       * @return The selector.
       */
      @Override
      public TrafficSelectorProtoOuterClass.TrafficSelectorProto getSelector() {
        if (selectorBuilder_ == null) {
          return selector_ == null ? TrafficSelectorProtoOuterClass.TrafficSelectorProto.getDefaultInstance()
                : selector_;
        } else {
          return selectorBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      public Builder setSelector(TrafficSelectorProtoOuterClass.TrafficSelectorProto value) {
        // With a nested builder active, the value goes through that builder, so changes reach any
        // parent that is listening.
        if (selectorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selector_ = value;
          onChanged();
        } else {
          selectorBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      public Builder setSelector(
          TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder builderForValue) {
        if (selectorBuilder_ == null) {
          // The nested builder is built right away, so later changes to builderForValue do not
          // affect this builder.
          selector_ = builderForValue.build();
          onChanged();
        } else {
          selectorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      public Builder mergeSelector(TrafficSelectorProtoOuterClass.TrafficSelectorProto value) {
        if (selectorBuilder_ == null) {
          // An existing selector has value's set fields merged over it. An unset selector takes
          // value as it is.
          if (selector_ != null) {
            selector_ =
                  TrafficSelectorProtoOuterClass.TrafficSelectorProto.newBuilder(selector_).mergeFrom(value)
                        .buildPartial();
          } else {
            selector_ = value;
          }
          onChanged();
        } else {
          selectorBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      public Builder clearSelector() {
        if (selectorBuilder_ == null) {
          selector_ = null;
          onChanged();
        } else {
          selector_ = null;
          selectorBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      public TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder getSelectorBuilder() {

        // Handing out a mutable nested builder marks this field as set, even if the caller never
        // changes it.
        onChanged();
        return getSelectorFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      @Override
      public TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder getSelectorOrBuilder() {
        if (selectorBuilder_ != null) {
          return selectorBuilder_.getMessageOrBuilder();
        } else {
          return selector_ == null ? TrafficSelectorProtoOuterClass.TrafficSelectorProto.getDefaultInstance()
                : selector_;
        }
      }

      /**
       * <pre>
       *   Traffic selector that identifies what traffic this
       *   flow rule should be applied to.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficSelectorProto selector = 9;</code>
       */
      private SingleFieldBuilderV3<
            TrafficSelectorProtoOuterClass.TrafficSelectorProto,
            TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder,
            TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder> getSelectorFieldBuilder() {
        // The current value, or the default if unset, is moved into the field builder and
        // selector_ is cleared to keep the single-owner rule.
        if (selectorBuilder_ == null) {
          selectorBuilder_ = new SingleFieldBuilderV3<>(
                getSelector(), getParentForChildren(), isClean());
          selector_ = null;
        }
        return selectorBuilder_;
      }

      /**
       * At most one of treatment_ and treatmentBuilder_ holds the value, following the same rule
       * as for the selector.
       */
      private TrafficTreatmentProtoOuterClass.TrafficTreatmentProto treatment_;
      private SingleFieldBuilderV3<
            TrafficTreatmentProtoOuterClass.TrafficTreatmentProto,
            TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.Builder,
            TrafficTreatmentProtoOuterClass.TrafficTreatmentProtoOrBuilder> treatmentBuilder_;

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       *
       * @return Whether the treatment field is set.
       */
      public boolean hasTreatment() {
        return treatmentBuilder_ != null || treatment_ != null;
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       *
       * @return The treatment.
       */
      @Override
      public TrafficTreatmentProtoOuterClass.TrafficTreatmentProto getTreatment() {
        if (treatmentBuilder_ == null) {
          return treatment_ == null ? TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.getDefaultInstance()
                : treatment_;
        } else {
          return treatmentBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      public Builder setTreatment(TrafficTreatmentProtoOuterClass.TrafficTreatmentProto value) {
        if (treatmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treatment_ = value;
          onChanged();
        } else {
          treatmentBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      public Builder setTreatment(
          TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.Builder builderForValue) {
        if (treatmentBuilder_ == null) {
          // This builds immediately, so later edits to builderForValue are not seen.
          treatment_ = builderForValue.build();
          onChanged();
        } else {
          treatmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      public Builder mergeTreatment(TrafficTreatmentProtoOuterClass.TrafficTreatmentProto value) {
        if (treatmentBuilder_ == null) {
          // An existing treatment is merged with value. An unset one takes value directly.
          if (treatment_ != null) {
            treatment_ =
                  TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.newBuilder(treatment_).mergeFrom(value)
                        .buildPartial();
          } else {
            treatment_ = value;
          }
          onChanged();
        } else {
          treatmentBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      public Builder clearTreatment() {
        if (treatmentBuilder_ == null) {
          treatment_ = null;
          onChanged();
        } else {
          treatment_ = null;
          treatmentBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      public TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.Builder getTreatmentBuilder() {

        // Calling this marks the treatment as present.
        onChanged();
        return getTreatmentFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      @Override
      public TrafficTreatmentProtoOuterClass.TrafficTreatmentProtoOrBuilder getTreatmentOrBuilder() {
        if (treatmentBuilder_ != null) {
          return treatmentBuilder_.getMessageOrBuilder();
        } else {
          return treatment_ == null ? TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.getDefaultInstance()
                : treatment_;
        }
      }

      /**
       * <pre>
       *   Treatment to apply to traffic identified by the traffic selector.
       * </pre>
       * <p/>
       * <code>.net.flow.TrafficTreatmentProto treatment = 10;</code>
       */
      private SingleFieldBuilderV3<
            TrafficTreatmentProtoOuterClass.TrafficTreatmentProto,
            TrafficTreatmentProtoOuterClass.TrafficTreatmentProto.Builder,
            TrafficTreatmentProtoOuterClass.TrafficTreatmentProtoOrBuilder> getTreatmentFieldBuilder() {
        // Ownership of the value moves into the new field builder, and treatment_ is cleared.
        if (treatmentBuilder_ == null) {
          treatmentBuilder_ = new SingleFieldBuilderV3<>(
                getTreatment(), getParentForChildren(), isClean());
          treatment_ = null;
        }
        return treatmentBuilder_;
      }

      private int reason_ = 0;

      /**
       * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
       *
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return reason_;
      }

      /**
       * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
       *
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {

        // Any int is accepted, including numbers the enum does not define. These read back as
        // UNRECOGNIZED.
        reason_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
       *
       * @return The reason.
       */
      @Override
      public FlowRuleEnumsProto.FlowRemoveReasonProto getReason() {
        FlowRuleEnumsProto.FlowRemoveReasonProto result = FlowRuleEnumsProto.FlowRemoveReasonProto.valueOf(reason_);
        return result == null ? FlowRuleEnumsProto.FlowRemoveReasonProto.UNRECOGNIZED : result;
      }

      /**
       * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
       *
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(FlowRuleEnumsProto.FlowRemoveReasonProto value) {
        // Null is rejected. Setting UNRECOGNIZED throws, because that constant has no number.
        if (value == null) {
          throw new NullPointerException();
        }

        reason_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.net.flow.FlowRemoveReasonProto reason = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearReason() {

        reason_ = 0;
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

    private static final FlowRuleProto DEFAULT_INSTANCE;

    static {
      // The shared empty message. getSelector and similar methods return nested default instances
      // like this one, and newBuilder starts from it.
      DEFAULT_INSTANCE = new FlowRuleProto();
    }

    public static FlowRuleProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FlowRuleProto>
          PARSER =
          new AbstractParser<FlowRuleProto>() {
            @Override
            public FlowRuleProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              // Every parse path goes through this parsing constructor. Errors carry the partly
              // read message.
              return new FlowRuleProto(input, extensionRegistry);
            }
          };

    public static Parser<FlowRuleProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlowRuleProto> getParserForType() {
      return PARSER;
    }

    @Override
    public FlowRuleProto
    getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
        internal_static_net_flow_FlowRuleProto_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_net_flow_FlowRuleProto_fieldAccessorTable;
  private static Descriptors.FileDescriptor
        descriptor;

  static {
    String[] descriptorData = {
         "\n\034net/flow/FlowRuleProto.proto\022\010net.flow" +
            "\032#net/flow/TrafficSelectorProto.proto\032$" +
            "net/flow/TrafficTreatmentProto.proto\032!ne" +
            "t/flow/FlowRuleEnumsProto.proto\"\266\002\n\rFlow" +
            "RuleProto\022\020\n\010priority\030\001 \001(\005\022\016\n\006app_id\030\002 " +
            "\001(\005\022\021\n\tdevice_id\030\003 \001(\t\022\017\n\007flow_id\030\004 \001(\003\022" +
            "\017\n\007timeout\030\005 \001(\005\022\021\n\tpermanent\030\006 \001(\010\022\020\n\bt" +
            "able_id\030\007 \001(\005\022\022\n\ntable_name\030\010 \001(\t\0220\n\010sel" +
        "ector\030\t \001(\0132\036.net.flow.TrafficSelectorPr" +
            "oto\0222\n\ttreatment\030\n \001(\0132\037.net.flow.Traffi" +
            "cTreatmentProto\022/\n\006reason\030\013 \001(\0162\037.net.fl" +
            "ow.FlowRemoveReasonProtoB&\n$org.onosproj" +
            "ect.grpc.net.flow.modelsb\006proto3",
    };
    // The file descriptor is built only after the imported files' descriptors, which must already
    // be loaded.
    descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                      TrafficSelectorProtoOuterClass.getDescriptor(),
                      TrafficTreatmentProtoOuterClass.getDescriptor(),
                      FlowRuleEnumsProto.getDescriptor(),
                });
    internal_static_net_flow_FlowRuleProto_descriptor = getDescriptor().getMessageTypes()
          .get(0);
    // These names must follow field order and match the accessor names, because reflection finds
    // getX, setX and hasX through them.
    internal_static_net_flow_FlowRuleProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
          internal_static_net_flow_FlowRuleProto_descriptor,
          new String[]{
                "Priority",
                "AppId",
                "DeviceId",
                "FlowId",
                "Timeout",
                "Permanent",
                "TableId",
                "TableName",
                "Selector",
                "Treatment",
                "Reason",
          });
    // These calls force the dependent descriptor classes to finish loading.
    TrafficSelectorProtoOuterClass.getDescriptor();
    TrafficTreatmentProtoOuterClass.getDescriptor();
    FlowRuleEnumsProto.getDescriptor();
  }

  /**
   * Gets the file descriptor for FlowRuleProto.proto.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }


}
