/*
 * Round-trips one message of each kind through toByteArray and parseFrom and checks two things.
 * The parsed message must equal the built one as a whole, and chosen getters must return the
 * values put in, including nested messages, repeated entries by index, map entries and enums.
 * Class-level fixtures are shared across tests; built messages are immutable, so no test can
 * change them for another. Values differ from the defaults because proto3 does not write a field
 * at its default, and such a field would pass without touching the wire.
 */
package org.valrafen.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Test;
import org.valrafen.grpc.app.models.ApplicationEnumsProto.ApplicationRoleProto;
import org.valrafen.grpc.core.models.ApplicationIdProtoOuterClass.ApplicationIdProto;
import org.valrafen.grpc.core.models.ApplicationProtoOuterClass.ApplicationProto;
import org.valrafen.grpc.core.models.VersionProtoOuterClass.VersionProto;
import org.valrafen.grpc.net.cluster.models.NodeIdProtoOuterClass.NodeIdProto;
import org.valrafen.grpc.net.flow.models.FlowRuleEnumsProto.FlowRemoveReasonProto;
import org.valrafen.grpc.net.flow.models.FlowRuleProtoOuterClass.FlowRuleProto;
import org.valrafen.grpc.net.flow.models.TrafficSelectorProtoOuterClass.TrafficSelectorProto;
import org.valrafen.grpc.net.flow.models.TrafficTreatmentProtoOuterClass.TrafficTreatmentProto;
import org.valrafen.grpc.net.link.models.LinkDescriptionProtoOuterClass.LinkDescriptionProto;
import org.valrafen.grpc.net.link.models.LinkEnumsProto.LinkStateProto;
import org.valrafen.grpc.net.link.models.LinkEnumsProto.LinkTypeProto;
import org.valrafen.grpc.net.meter.models.BandProtoOuterClass.BandProto;
import org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto;
import org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterStateProto;
import org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto;
import org.valrafen.grpc.net.meter.models.MeterProtoOuterClass.MeterProto;
import org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto;
import org.valrafen.grpc.net.models.ConnectPointProtoOuterClass.ConnectPointProto;
import org.valrafen.grpc.net.models.LinkProtoOuterClass.LinkProto;
import org.valrafen.grpc.net.models.ProviderIdProtoOuterClass.ProviderIdProto;
import org.valrafen.grpc.net.packet.models.PacketRequestProtoOuterClass.PacketRequestProto;
import org.valrafen.grpc.security.models.PermissionProtoOuterClass.PermissionProto;

/**
 * Builds each message with every field set, serializes it and parses the bytes back.
 */
class MessageRoundTripTest {
    /**
     * Application id 7 is shared by the application, meter, meter request and packet request
     * tests; the meter test reads the 7 back through getApplicationId.
     */
    static final ApplicationIdProto APP_ID = ApplicationIdProto.newBuilder().setId(7).setName("org.example.fwd").build();
    static final ConnectPointProto SRC = ConnectPointProto.newBuilder().setDeviceId("of:1").setPortNumber("2").build();
    static final ConnectPointProto DST = ConnectPointProto.newBuilder().setDeviceId("of:3").setPortNumber("4").build();
    /**
     * Burst 50 is the value the meter request test reads back from its only band.
     */
    static final BandProto BAND = BandProto.newBuilder().setRate(500).setBurst(50).build();
    /**
     * Repeated entries keep their order: index 0 is the ETH_TYPE criterion and index 1 the IN_PORT
     * one, and the flow rule and packet request tests read them by that position.
     */
    static final TrafficSelectorProto SELECTOR = TrafficSelectorProto.newBuilder().addCriteria("ETH_TYPE:ipv4").addCriteria("IN_PORT:1").build();

    @Test
    void applicationRoundTrips() throws InvalidProtocolBufferException {
        ApplicationProto built = ApplicationProto.newBuilder()
                .setAppId(APP_ID)
                .setVersion(VersionProto.newBuilder().setMajor(1).setMinor(2).setPatch(3).setBuild("b4"))
                .setTitle("Forwarding").setDescription("Reactive forwarding").setCategory("Traffic")
                .setUrl("http://example.org").setReadme("Read me").setOrigin("Example")
                .setRole(ApplicationRoleProto.USER)
                .addPermissions(PermissionProto.newBuilder().setClassname("java.io.FilePermission").setName("/tmp").setActions("read"))
                .addFeatures("fwd").addFeatures("fwd-rest")
                .addRequiredApps("org.example.base")
                .build();
        ApplicationProto parsed = ApplicationProto.parseFrom(built.toByteArray());
        // Whole-message equality compares every field, so this line alone catches a field that was
        // lost or altered; the getters below pin specific values so that a failure names the
        // field.
        assertEquals(built, parsed);
        assertEquals("org.example.fwd", parsed.getAppId().getName());
        assertEquals(3, parsed.getVersion().getPatch());
        assertEquals("Example", parsed.getOrigin());
        assertEquals(ApplicationRoleProto.USER, parsed.getRole());
        // Index 0 is the only permission and index 1 the second feature added, because repeated
        // fields keep insertion order.
        assertEquals("read", parsed.getPermissions(0).getActions());
        assertEquals("fwd-rest", parsed.getFeatures(1));
        assertEquals("org.example.base", parsed.getRequiredApps(0));
    }

    @Test
    void flowRuleRoundTrips() throws InvalidProtocolBufferException {
        FlowRuleProto built = FlowRuleProto.newBuilder()
                .setPriority(40000).setAppId(7).setDeviceId("of:1").setFlowId(1L << 40).setTimeout(10)
                .setPermanent(true).setTableId(2).setTableName("acl")
                .setSelector(SELECTOR)
                .setTreatment(TrafficTreatmentProto.newBuilder().addInstructions("OUTPUT:2"))
                .setReason(FlowRemoveReasonProto.DELETE)
                .build();
        FlowRuleProto parsed = FlowRuleProto.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(1L << 40, parsed.getFlowId());
        assertEquals("acl", parsed.getTableName());
        assertEquals("IN_PORT:1", parsed.getSelector().getCriteria(1));
        assertEquals("OUTPUT:2", parsed.getTreatment().getInstructions(0));
        assertEquals(FlowRemoveReasonProto.DELETE, parsed.getReason());
    }

    @Test
    void linkDescriptionRoundTrips() throws InvalidProtocolBufferException {
        LinkDescriptionProto built = LinkDescriptionProto.newBuilder()
                .setSrc(SRC).setDst(DST).setType(LinkTypeProto.INDIRECT)
                .putAnnotations("durable", "true").putAnnotations("latency", "5")
                .build();
        LinkDescriptionProto parsed = LinkDescriptionProto.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals("of:1", parsed.getSrc().getDeviceId());
        assertEquals("4", parsed.getDst().getPortNumber());
        assertEquals(LinkTypeProto.INDIRECT, parsed.getType());
        assertEquals("5", parsed.getAnnotationsOrThrow("latency"));
    }

    @Test
    void linkRoundTrips() throws InvalidProtocolBufferException {
        LinkProto built = LinkProto.newBuilder()
                .setState(LinkStateProto.INACTIVE).setSrc(SRC).setDst(DST).setType(LinkTypeProto.INDIRECT)
                .putAnnotations("durable", "true")
                .setProviderId(ProviderIdProto.newBuilder().setScheme("lldp").setId("provider.lldp"))
                .setIsExpected(true)
                .build();
        LinkProto parsed = LinkProto.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(LinkStateProto.INACTIVE, parsed.getState());
        assertEquals("of:3", parsed.getDst().getDeviceId());
        assertEquals(LinkTypeProto.INDIRECT, parsed.getType());
        assertEquals("true", parsed.getAnnotationsOrThrow("durable"));
        assertEquals("lldp", parsed.getProviderId().getScheme());
        // true is set because false is the default and would not be encoded at all.
        assertEquals(true, parsed.getIsExpected());
    }

    @Test
    void meterRoundTrips() throws InvalidProtocolBufferException {
        // Here the application id is the nested APP_ID message, whereas the flow rule's setAppId
        // takes the bare number 7.
        MeterProto built = MeterProto.newBuilder()
                .setDeviceId("of:1").setMeterId(9).setApplicationId(APP_ID).setUnit(MeterUnitProto.KB_PER_SEC)
                .setIsBurst(true).addBands(BAND).addBands(BandProto.newBuilder().setRate(1000))
                .setState(MeterStateProto.ADDED).setLife(60).setReferenceCount(2).setPacketsSeen(100).setBytesSeen(6400)
                .build();
        MeterProto parsed = MeterProto.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(9, parsed.getMeterId());
        assertEquals(7, parsed.getApplicationId().getId());
        assertEquals(MeterUnitProto.KB_PER_SEC, parsed.getUnit());
        assertEquals(1000, parsed.getBands(1).getRate());
        assertEquals(MeterStateProto.ADDED, parsed.getState());
        assertEquals(6400, parsed.getBytesSeen());
    }

    @Test
    void meterRequestRoundTrips() throws InvalidProtocolBufferException {
        MeterRequestProto built = MeterRequestProto.newBuilder()
                .setDeviceId("of:1").setApplicationId(APP_ID).setUnit(MeterUnitProto.KB_PER_SEC)
                .setIsBurst(true).addBands(BAND).setType(MeterRequestTypeProto.REMOVE)
                .build();
        MeterRequestProto parsed = MeterRequestProto.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals("of:1", parsed.getDeviceId());
        assertEquals(MeterUnitProto.KB_PER_SEC, parsed.getUnit());
        assertEquals(50, parsed.getBands(0).getBurst());
        assertEquals(MeterRequestTypeProto.REMOVE, parsed.getType());
    }

    @Test
    void packetRequestRoundTrips() throws InvalidProtocolBufferException {
        PacketRequestProto built = PacketRequestProto.newBuilder()
                .setTrafficSelector(SELECTOR).setPriority(5).setApplicationId(APP_ID)
                .setNodeId(NodeIdProto.newBuilder().setNodeId("node-1")).setDeviceId("of:1")
                .build();
        PacketRequestProto parsed = PacketRequestProto.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals("ETH_TYPE:ipv4", parsed.getTrafficSelector().getCriteria(0));
        assertEquals(5, parsed.getPriority());
        assertEquals("node-1", parsed.getNodeId().getNodeId());
        assertEquals("of:1", parsed.getDeviceId());
    }
}
