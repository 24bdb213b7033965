/*
 * Holds one request message with five fields: a traffic selector, an int priority, an application
 * id, a node id and a device id string. It comes with an immutable message class, a mutable
 * Builder, a parser and the descriptor those rely on. Bytes enter through PARSER, which runs the
 * private stream constructor tag by tag. writeTo and getSerializedSize emit only fields that are
 * present or non-default, so a zero priority or an empty device id does not reach the wire.
 * Builders gather values through setters or mergeFrom and produce messages with buildPartial. The
 * outer static initializer builds the descriptors that reflection and the field accessor table
 * need.
 */
package org.valrafen.grpc.net.packet.models;

import com.google.protobuf.GeneratedMessageV3;

import org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass;
import org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass;
import org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass;

/**
 * Serves only as a holder for the message, its interface and the shared descriptors; the private
 * constructor keeps it from being instantiated.
 */
public final class PacketRequestProtoOuterClass {
  private PacketRequestProtoOuterClass() {}

  /**
   * No extensions are declared for this message, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to the lite type, so both overloads share the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface PacketRequestProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {


    /**
     * Needed because getTrafficSelector never returns null; it answers the default instance when
     * unset, and only this tells an absent field from an explicitly set empty one.
     */
    boolean hasTrafficSelector();

    org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto getTrafficSelector();

    org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder getTrafficSelectorOrBuilder();


    /**
     * Plain int with no presence check, so an unset priority and a priority of 0 read the same.
     */
    int getPriority();


    boolean hasApplicationId();

    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId();

    org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder();


    boolean hasNodeId();

    org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto getNodeId();

    org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProtoOrBuilder getNodeIdOrBuilder();


    /**
     * Both device id accessors read the same backing value; one answers text, the other its UTF-8
     * bytes.
     */
    String getDeviceId();

    com.google.protobuf.ByteString
        getDeviceIdBytes();
  }

  /**
   * Immutable once built; its fields are filled only by the stream constructor or by
   * Builder.buildPartial.
   */
  public static final class PacketRequestProto extends
      com.google.protobuf.GeneratedMessageV3 implements
      PacketRequestProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its Java default; Builder.buildPartial assigns the fields right after
     * this call.
     */
    private PacketRequestProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts deviceId_ as an empty string so the device id getters never meet null; the message
     * fields stay null, which the has-methods read as absent, and priority stays 0.
     */
    private PacketRequestProto() {
      deviceId_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a fresh empty instance without going through a Builder.
      return new PacketRequestProto();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns tags this class did not recognize while parsing; writeTo writes them back out, so
      // they survive a read and write cycle.
      return this.unknownFields;
    }
    // Reads fields tag by tag until end of input; unrecognized tags go to the unknown field set.
    private PacketRequestProto(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first gives deviceId_ its empty-string default before any tag is read.
      this();
      // A null registry is rejected before reading anything, rather than failing later inside a
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three bits with the wire type in the
          // low three bits.
          int tag = input.readTag();
          switch (tag) {
            // readTag answers 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder subBuilder = null;
              // If field 1 appears more than once, the earlier value is merged with the new one
              // rather than replaced; a second occurrence that sets only some subfields overwrites
              // just those subfields.
              if (trafficSelector_ != null) {
                subBuilder = trafficSelector_.toBuilder();
              }
              trafficSelector_ = input.readMessage(org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(trafficSelector_);
                trafficSelector_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              // 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; when the field repeats, the
              // last value read wins.
              priority_ = input.readInt32();
              break;
            }
            // 26 is field 3 (3 << 3 | 2); repeated occurrences merge the same way as the traffic
            // selector.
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
            // 34 is field 4 (4 << 3 | 2); it uses the same merge-on-repeat handling.
            case 34: {
              org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.Builder subBuilder = null;
              if (nodeId_ != null) {
                subBuilder = nodeId_.toBuilder();
              }
              nodeId_ = input.readMessage(org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeId_);
                nodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // 42 is field 5 (5 << 3 | 2); readStringRequireUtf8 throws on malformed UTF-8, so
              // deviceId_ only ever holds decodable text, and a later occurrence replaces an
              // earlier one.
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type, with the partial message
        // attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so unknown fields collected before an error are still stored on the
        // instance that is attached to the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Points at the message descriptor that the outer static initializer assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return PacketRequestProtoOuterClass.internal_static_net_packet_PacketRequestProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective getters and setters to this class and its Builder the first time it
      // is needed; setField, clearField and similar calls go through this table.
      return PacketRequestProtoOuterClass.internal_static_net_packet_PacketRequestProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PacketRequestProto.class, PacketRequestProto.Builder.class);
    }

    /**
     * The field number constants are mixed into hashCode and match the tags that writeTo uses.
     */
    public static final int TRAFFIC_SELECTOR_FIELD_NUMBER = 1;
    private org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto trafficSelector_;

    @Override
    public boolean hasTrafficSelector() {
      // Presence is just non-null: parsing, or a builder that set the field, leaves it non-null.
      return trafficSelector_ != null;
    }

    @Override
    public org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto getTrafficSelector() {
      // Falls back to the shared default instance, so callers can chain getters without null
      // checks.
      return trafficSelector_ == null ? org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.getDefaultInstance() : trafficSelector_;
    }

    @Override
    public org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder getTrafficSelectorOrBuilder() {
      // The message is immutable, so its own value serves as the OrBuilder view.
      return getTrafficSelector();
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;

    @Override
    public int getPriority() {
      // Returns 0 both when priority was never set and when it was set to 0.
      return priority_;
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 3;
    private org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto applicationId_;

    @Override
    public boolean hasApplicationId() {
      return applicationId_ != null;
    }

    @Override
    public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto getApplicationId() {
      return applicationId_ == null ? org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : applicationId_;
    }

    @Override
    public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getApplicationIdOrBuilder() {
      return getApplicationId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 4;
    private org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto nodeId_;

    @Override
    public boolean hasNodeId() {
      return nodeId_ != null;
    }

    @Override
    public org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto getNodeId() {
      return nodeId_ == null ? org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.getDefaultInstance() : nodeId_;
    }

    @Override
    public org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProtoOrBuilder getNodeIdOrBuilder() {
      return getNodeId();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    // Holds either a String or a ByteString; converted lazily on access.
    private volatile Object deviceId_;
    /**
     * Decodes a ByteString held in the field and stores the String back, so later calls skip the
     * decoding; the volatile field makes the stored value visible to other threads.
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }

    /**
     * The reverse of getDeviceId: it encodes a String once and keeps the ByteString. The field
     * therefore holds whichever form was asked for last, and both forms carry the same text.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the result of the check: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the check always passes and is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in field-number order; nested messages are written only when present,
      // not when they merely equal the default.
      if (trafficSelector_ != null) {
        output.writeMessage(1, getTrafficSelector());
      }
      // A zero priority is skipped, so a reader cannot tell it from an unset one.
      if (priority_ != 0) {
        output.writeInt32(2, priority_);
      }
      if (applicationId_ != null) {
        output.writeMessage(3, getApplicationId());
      }
      if (nodeId_ != null) {
        output.writeMessage(4, getNodeId());
      }
      // getDeviceIdBytes leaves deviceId_ holding a ByteString, so writeString writes those bytes
      // without encoding the text again.
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, deviceId_);
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The message cannot change, so the size is worked out once; -1 marks a size not yet
      // computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // For example, a message with only priority 5 set costs one tag byte plus one varint byte,
      // giving 2.
      size = 0;
      if (trafficSelector_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getTrafficSelector());
      }
      if (priority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, priority_);
      }
      if (applicationId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getApplicationId());
      }
      if (nodeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getNodeId());
      }
      // Uses the same emptiness test as writeTo, so the computed size always matches what is
      // written.
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, deviceId_);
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
      if (!(obj instanceof PacketRequestProto)) {
        // Any other object is handed to the base class comparison rather than answered false here.
        return super.equals(obj);
      }
      PacketRequestProto other = (PacketRequestProto) obj;

      // Presence is compared before value, so an absent traffic selector is not equal to one set
      // to the default instance.
      if (hasTrafficSelector() != other.hasTrafficSelector()) return false;
      if (hasTrafficSelector()) {
        if (!getTrafficSelector()
                .equals(other.getTrafficSelector())) return false;
      }
      // Priority is compared by value only, matching its lack of a presence flag.
      if (getPriority()
              != other.getPriority()) return false;
      if (hasApplicationId() != other.hasApplicationId()) return false;
      if (hasApplicationId()) {
        if (!getApplicationId()
                .equals(other.getApplicationId())) return false;
      }
      if (hasNodeId() != other.hasNodeId()) return false;
      if (hasNodeId()) {
        if (!getNodeId()
                .equals(other.getNodeId())) return false;
      }
      // The device id is compared as decoded text, so a String form and an equal ByteString form
      // match.
      if (!getDeviceId()
              .equals(other.getDeviceId())) return false;
      // Unknown fields count toward equality, so two messages that differ only in unrecognized
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with 19, then each included field adds 37 times
      // its number and 53 times its value hash, and unknown fields finish with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Nested fields only contribute when present, which keeps the hash consistent with equals.
      if (hasTrafficSelector()) {
        hash = (37 * hash) + TRAFFIC_SELECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getTrafficSelector().hashCode();
      }
      // Priority is always mixed in, even when it is 0, because equals compares it in every case.
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
      if (hasApplicationId()) {
        hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationId().hashCode();
      }
      if (hasNodeId()) {
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
      }
      // The device id is always hashed as text, so its String and ByteString forms hash the same.
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PacketRequestProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload hands its input to PARSER; the overloads differ only in input
      // type and whether an extension registry is passed.
      return PARSER.parseFrom(data);
    }
    public static PacketRequestProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketRequestProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PacketRequestProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketRequestProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PacketRequestProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketRequestProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // The InputStream variants go through parseWithIOException, so a plain I/O failure reaches
      // the caller as IOException rather than being wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PacketRequestProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PacketRequestProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // sit one after another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PacketRequestProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PacketRequestProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PacketRequestProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Always starts from the default instance, which toBuilder turns into a fresh Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PacketRequestProto prototype) {
      // Copies the prototype through mergeFrom, so a prototype equal to the default instance adds
      // nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge that could only copy defaults.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used for nested editing: the parent is told of changes so its own cached state can be
      // invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested field is kept either as a plain value or,
     * once its getXBuilder is called, inside a SingleFieldBuilderV3, and the plain field is nulled
     * whenever the field builder exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PacketRequestProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return PacketRequestProtoOuterClass.internal_static_net_packet_PacketRequestProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PacketRequestProtoOuterClass.internal_static_net_packet_PacketRequestProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PacketRequestProto.class, PacketRequestProto.Builder.class);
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
        if (PacketRequestProto.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the state of a new Builder and also drops any nested field
        // builders, so later edits start from an unset field.
        super.clear();
        if (trafficSelectorBuilder_ == null) {
          trafficSelector_ = null;
        } else {
          trafficSelector_ = null;
          trafficSelectorBuilder_ = null;
        }
        priority_ = 0;

        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }
        if (nodeIdBuilder_ == null) {
          nodeId_ = null;
        } else {
          nodeId_ = null;
          nodeIdBuilder_ = null;
        }
        deviceId_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return PacketRequestProtoOuterClass.internal_static_net_packet_PacketRequestProto_descriptor;
      }

      @Override
      public PacketRequestProto getDefaultInstanceForType() {
        return PacketRequestProto.getDefaultInstance();
      }

      @Override
      public PacketRequestProto build() {
        // isInitialized on the message never reports false for this type, so build does not throw
        // for missing fields and returns the same message buildPartial would.
        PacketRequestProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PacketRequestProto buildPartial() {
        // Each nested field is taken from its field builder if one exists, otherwise from the
        // plain value; the device id is passed on in whichever form, String or ByteString, it
        // currently holds.
        PacketRequestProto result = new PacketRequestProto(this);
        if (trafficSelectorBuilder_ == null) {
          result.trafficSelector_ = trafficSelector_;
        } else {
          result.trafficSelector_ = trafficSelectorBuilder_.build();
        }
        result.priority_ = priority_;
        if (applicationIdBuilder_ == null) {
          result.applicationId_ = applicationId_;
        } else {
          result.applicationId_ = applicationIdBuilder_.build();
        }
        if (nodeIdBuilder_ == null) {
          result.nodeId_ = nodeId_;
        } else {
          result.nodeId_ = nodeIdBuilder_.build();
        }
        result.deviceId_ = deviceId_;
        // Tells the base Builder a message was built, so a parent builder can track that this one
        // is now clean.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof PacketRequestProto) {
          return mergeFrom((PacketRequestProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PacketRequestProto other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == PacketRequestProto.getDefaultInstance()) return this;
        // Nested messages present in other are merged field by field into any existing value
        // rather than replacing it.
        if (other.hasTrafficSelector()) {
          mergeTrafficSelector(other.getTrafficSelector());
        }
        // Scalars are copied only when non-default, so merging a message whose priority is 0
        // cannot clear a priority of 7 already set here.
        if (other.getPriority() != 0) {
          setPriority(other.getPriority());
        }
        if (other.hasApplicationId()) {
          mergeApplicationId(other.getApplicationId());
        }
        if (other.hasNodeId()) {
          mergeNodeId(other.getNodeId());
        }
        if (!other.getDeviceId().isEmpty()) {
          // Copies the raw field instead of the decoded text, so the stored form, String or
          // ByteString, carries over without converting; an empty device id in other leaves this
          // one unchanged.
          deviceId_ = other.deviceId_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        PacketRequestProto parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, so the builder is not
          // touched while parsing is still under way.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the fields read so far are recovered from the exception, and the
          // finally block still merges them before the exception propagates.
          parsedMessage = (PacketRequestProto) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protobuf exception only
          // wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1; it stays null once trafficSelectorBuilder_ is created, since
       * the field builder then owns the value.
       */
      private org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto trafficSelector_;
      private com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto, org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder, org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder> trafficSelectorBuilder_;

      @Override
      public boolean hasTrafficSelector() {
        // Reports true whenever a field builder exists, even if it still holds only the default
        // instance.
        return trafficSelectorBuilder_ != null || trafficSelector_ != null;
      }

      @Override
      public org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto getTrafficSelector() {
        if (trafficSelectorBuilder_ == null) {
          return trafficSelector_ == null ? org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.getDefaultInstance() : trafficSelector_;
        } else {
          // In builder mode the current value comes from the field builder, which reflects any
          // edits made through getTrafficSelectorBuilder.
          return trafficSelectorBuilder_.getMessage();
        }
      }

      public Builder setTrafficSelector(org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto value) {
        if (trafficSelectorBuilder_ == null) {
          // Null is rejected when storing a plain value; in builder mode the null check is left to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          trafficSelector_ = value;
          onChanged();
        } else {
          trafficSelectorBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTrafficSelector(
              org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder builderForValue) {
        if (trafficSelectorBuilder_ == null) {
          // The passed builder is built right away, so later changes to it do not affect this
          // field.
          trafficSelector_ = builderForValue.build();
          onChanged();
        } else {
          trafficSelectorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeTrafficSelector(org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto value) {
        if (trafficSelectorBuilder_ == null) {
          // With an existing value, the two are merged field by field into a new message; with
          // none, the argument is taken as is.
          if (trafficSelector_ != null) {
            trafficSelector_ =
                    org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.newBuilder(trafficSelector_).mergeFrom(value).buildPartial();
          } else {
            trafficSelector_ = value;
          }
          onChanged();
        } else {
          trafficSelectorBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearTrafficSelector() {
        // Clearing also drops any field builder, so a following getTrafficSelectorBuilder starts
        // from the default instance.
        if (trafficSelectorBuilder_ == null) {
          trafficSelector_ = null;
          onChanged();
        } else {
          trafficSelector_ = null;
          trafficSelectorBuilder_ = null;
        }

        return this;
      }

      public org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder getTrafficSelectorBuilder() {

        // Switches the field to builder mode, after which hasTrafficSelector reports true even if
        // nothing is edited.
        onChanged();
        return getTrafficSelectorFieldBuilder().getBuilder();
      }

      @Override
      public org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder getTrafficSelectorOrBuilder() {
        if (trafficSelectorBuilder_ != null) {
          return trafficSelectorBuilder_.getMessageOrBuilder();
        } else {
          return trafficSelector_ == null ?
                  org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.getDefaultInstance() : trafficSelector_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto, org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto.Builder, org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProtoOrBuilder>
      getTrafficSelectorFieldBuilder() {
        if (trafficSelectorBuilder_ == null) {
          // Created on first demand, seeded with the current value and tied to this Builder's
          // parent link so nested edits mark it changed.
          trafficSelectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getTrafficSelector(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value leaves the field builder as the only place the value lives,
          // which every accessor above relies on.
          trafficSelector_ = null;
        }
        return trafficSelectorBuilder_;
      }

      private int priority_ ;

      @Override
      public int getPriority() {
        return priority_;
      }

      /**
       * Stores any int, 0 included; a stored 0 is still not written by writeTo.
       */
      public Builder setPriority(int value) {

        priority_ = value;
        onChanged();
        return this;
      }

      public Builder clearPriority() {

        // Clearing and setting 0 end in the same state, since priority carries no presence flag.
        priority_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 3 follows the same two-form storage as the traffic selector: a plain value or, once
       * getApplicationIdBuilder is called, a field builder.
       */
      private org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto applicationId_;
      private com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder> applicationIdBuilder_;

      @Override
      public boolean hasApplicationId() {
        // As with the traffic selector, an existing field builder alone makes the field count as
        // present.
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

      public Builder setApplicationId(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto value) {
        if (applicationIdBuilder_ == null) {
          // Null is refused here just as setTrafficSelector refuses it in plain mode.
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

      public Builder mergeApplicationId(org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto value) {
        if (applicationIdBuilder_ == null) {
          // An existing value is merged field by field with the argument rather than replaced.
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

      public Builder clearApplicationId() {
        // Clearing drops the field builder too, returning the field to plain mode.
        if (applicationIdBuilder_ == null) {
          applicationId_ = null;
          onChanged();
        } else {
          applicationId_ = null;
          applicationIdBuilder_ = null;
        }

        return this;
      }

      public org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder getApplicationIdBuilder() {

        // Marks the builder changed before handing out the nested builder, since edits can follow.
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

      private com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder>
      getApplicationIdFieldBuilder() {
        if (applicationIdBuilder_ == null) {
          // Seeded with the current value; the plain field is nulled right after so that only one
          // form holds the value.
          applicationIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getApplicationId(),
                  getParentForChildren(),
                  isClean());
          applicationId_ = null;
        }
        return applicationIdBuilder_;
      }

      /**
       * Field 4 uses the same plain-value or field-builder storage as the other two nested fields.
       */
      private org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto nodeId_;
      private com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto, org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.Builder, org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProtoOrBuilder> nodeIdBuilder_;

      @Override
      public boolean hasNodeId() {
        // True either when a value is stored or when a field builder exists.
        return nodeIdBuilder_ != null || nodeId_ != null;
      }

      @Override
      public org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto getNodeId() {
        if (nodeIdBuilder_ == null) {
          return nodeId_ == null ? org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.getDefaultInstance() : nodeId_;
        } else {
          return nodeIdBuilder_.getMessage();
        }
      }

      public Builder setNodeId(org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto value) {
        if (nodeIdBuilder_ == null) {
          // Rejects null in plain mode, as the other nested setters do.
          if (value == null) {
            throw new NullPointerException();
          }
          nodeId_ = value;
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setNodeId(
              org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.Builder builderForValue) {
        if (nodeIdBuilder_ == null) {
          nodeId_ = builderForValue.build();
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeNodeId(org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto value) {
        if (nodeIdBuilder_ == null) {
          // Merges into an existing node id; if there is none, the argument becomes the value.
          if (nodeId_ != null) {
            nodeId_ =
                    org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.newBuilder(nodeId_).mergeFrom(value).buildPartial();
          } else {
            nodeId_ = value;
          }
          onChanged();
        } else {
          nodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearNodeId() {
        // Resets to absent and discards any field builder.
        if (nodeIdBuilder_ == null) {
          nodeId_ = null;
          onChanged();
        } else {
          nodeId_ = null;
          nodeIdBuilder_ = null;
        }

        return this;
      }

      public org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.Builder getNodeIdBuilder() {

        // Switches the field to builder mode, so hasNodeId turns true from here on.
        onChanged();
        return getNodeIdFieldBuilder().getBuilder();
      }

      @Override
      public org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProtoOrBuilder getNodeIdOrBuilder() {
        if (nodeIdBuilder_ != null) {
          return nodeIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeId_ == null ?
                  org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.getDefaultInstance() : nodeId_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto, org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto.Builder, org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProtoOrBuilder>
      getNodeIdFieldBuilder() {
        if (nodeIdBuilder_ == null) {
          // Created lazily from the current value, then the plain field is nulled.
          nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getNodeId(),
                  getParentForChildren(),
                  isClean());
          nodeId_ = null;
        }
        return nodeIdBuilder_;
      }

      /**
       * Starts as an empty string, the same as a fresh message, and holds either a String or a
       * ByteString.
       */
      private Object deviceId_ = "";
      /**
       * Unlike the message's field, this one is not volatile; a builder is meant to be used from
       * one thread at a time.
       */
      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getDeviceIdBytes() {
        // Converts a held String to its UTF-8 bytes once and keeps the bytes for later calls.
        Object ref = deviceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * A String needs no UTF-8 check, since any Java string can be encoded.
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

      public Builder clearDeviceId() {

        // Resets to the default instance's value, the empty string, which writeTo then skips.
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }

      public Builder setDeviceIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws on malformed bytes, so the builder keeps the same rule the
        // parser enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }
    /**
     * One shared all-default message: nested fields absent, priority 0 and device id empty; it is
     * used by newBuilder, getDefaultInstance and the has-checks.
     */
    private static final PacketRequestProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PacketRequestProto();
    }

    public static PacketRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends in parsePartialFrom, which runs the private
     * stream constructor.
     */
    private static final com.google.protobuf.Parser<PacketRequestProto>
            PARSER = new com.google.protobuf.AbstractParser<PacketRequestProto>() {
      @Override
      public PacketRequestProto parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return new PacketRequestProto(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PacketRequestProto> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PacketRequestProto> getParserForType() {
      return PARSER;
    }

    @Override
    public PacketRequestProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static initializer below, and every getDescriptor and
   * internalGetFieldAccessorTable call above reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_net_packet_PacketRequestProto_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_net_packet_PacketRequestProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  // Builds the file descriptor from the serialized .proto definition and its dependencies.
  static {
    // The message and field definitions in serialized descriptor form, split across string pieces
    // that are joined before being parsed.
    String[] descriptorData = {
            "\n#net/packet/PacketRequestProto.proto\022\nn" +
                    "et.packet\032#net/flow/TrafficSelectorProto" +
                    ".proto\032\031cluster/NodeIdProto.proto\032\035core/A" +
                    "pplicationIdProto.proto\"\314\001\n\022PacketReques" +
                    "tProto\0228\n\020traffic_selector\030\001 \001(\0132\036.net.f" +
                    "low.TrafficSelectorProto\022\020\n\010priority\030\002 \001" +
                    "(\005\0220\n\016application_id\030\003 \001(\0132\030.core.Applica" +
                    "tionIdProto\022%\n\007node_id\030\004 \001(\0132\024.cluster.N" +
                    "odeIdProto\022\021\n\tdevice_id\030\005 \001(\tB(\n&org.ono" +
                    "sproject.grpc.net.packet.modelsb\006proto3"
    };
    // The three dependency descriptors must be passed so the nested message types named in the
    // definition can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new  com.google.protobuf.Descriptors.FileDescriptor[] {
                    TrafficSelectorProtoOuterClass.getDescriptor(),
                    NodeIdProtoOuterClass.getDescriptor(),
                    ApplicationIdProtoOuterClass.getDescriptor(),
            });
    // Takes the first message type of the file descriptor as this message's descriptor.
    internal_static_net_packet_PacketRequestProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names follow field order; the accessor table finds each getX, setX and hasX method from
    // these names, so they must match the accessor method names in the classes above.
    internal_static_net_packet_PacketRequestProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_net_packet_PacketRequestProto_descriptor,
            new String[] { "TrafficSelector", "Priority", "ApplicationId", "NodeId", "DeviceId", });
    // Touching each dependency's descriptor again makes sure those classes are initialized by the
    // time this initializer finishes.
    TrafficSelectorProtoOuterClass.getDescriptor();
    NodeIdProtoOuterClass.getDescriptor();
    ApplicationIdProtoOuterClass.getDescriptor();
  }

}
