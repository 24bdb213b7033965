/*
 * Checks three failure paths of the generated messages: an enum field holding a number with no
 * constant, a byte array cut short before parsing, and a map lookup for an absent key. Each case
 * either parses a message back and inspects it or expects a specific exception. Several message
 * types are covered, so one type passing cannot hide a failure in another.
 */
package org.valrafen.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.valrafen.grpc.app.models.ApplicationEnumsProto.ApplicationRoleProto;
import org.valrafen.grpc.core.models.ApplicationProtoOuterClass.ApplicationProto;
import org.valrafen.grpc.net.flow.models.FlowRuleEnumsProto.FlowRemoveReasonProto;
import org.valrafen.grpc.net.flow.models.FlowRuleProtoOuterClass.FlowRuleProto;
import org.valrafen.grpc.net.link.models.LinkDescriptionProtoOuterClass.LinkDescriptionProto;
import org.valrafen.grpc.net.link.models.LinkEnumsProto.LinkStateProto;
import org.valrafen.grpc.net.link.models.LinkEnumsProto.LinkTypeProto;
import org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterRequestTypeProto;
import org.valrafen.grpc.net.meter.models.MeterEnumsProto.MeterUnitProto;
import org.valrafen.grpc.net.meter.models.MeterProtoOuterClass.MeterProto;
import org.valrafen.grpc.net.meter.models.MeterRequestProtoOuterClass.MeterRequestProto;
import org.valrafen.grpc.net.models.LinkProtoOuterClass.LinkProto;

/**
 * What the messages do with numbers, bytes and keys that they do not know.
 */
class MessageErrorPathsTest {

    @Test
    void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws InvalidProtocolBufferException {
        // setRoleValue writes the raw number 9 past the enum type, so the encoded field carries a
        // number the test expects to have no constant; parsing keeps that number instead of
        // dropping it.
        ApplicationProto app = ApplicationProto.parseFrom(ApplicationProto.newBuilder().setRoleValue(9).build().toByteArray());
        assertEquals(ApplicationRoleProto.UNRECOGNIZED, app.getRole());
        // The typed getter folds an unknown number into UNRECOGNIZED, while the Value getter still
        // returns the raw 9, so the number is not lost on a later re-encode.
        assertEquals(9, app.getRoleValue());
        // The same check repeats for each message with an enum field: flow removal reason, link
        // type, link state, meter unit and meter request type.
        FlowRuleProto rule = FlowRuleProto.parseFrom(FlowRuleProto.newBuilder().setReasonValue(9).build().toByteArray());
        assertEquals(FlowRemoveReasonProto.UNRECOGNIZED, rule.getReason());
        assertEquals(9, rule.getReasonValue());
        LinkDescriptionProto description = LinkDescriptionProto.parseFrom(LinkDescriptionProto.newBuilder().setTypeValue(9).build().toByteArray());
        assertEquals(LinkTypeProto.UNRECOGNIZED, description.getType());
        assertEquals(9, description.getTypeValue());
        LinkProto link = LinkProto.parseFrom(LinkProto.newBuilder().setStateValue(9).build().toByteArray());
        assertEquals(LinkStateProto.UNRECOGNIZED, link.getState());
        assertEquals(9, link.getStateValue());
        MeterProto meter = MeterProto.parseFrom(MeterProto.newBuilder().setUnitValue(9).build().toByteArray());
        assertEquals(MeterUnitProto.UNRECOGNIZED, meter.getUnit());
        assertEquals(9, meter.getUnitValue());
        MeterRequestProto request = MeterRequestProto.parseFrom(MeterRequestProto.newBuilder().setTypeValue(9).build().toByteArray());
        assertEquals(MeterRequestTypeProto.UNRECOGNIZED, request.getType());
        assertEquals(9, request.getTypeValue());
    }

    @Test
    void truncatedBytesAreRejected() {
        // Whatever the wire type of the last encoded field, dropping the final byte leaves that
        // field incomplete, so the parser reaches the end mid-field and throws rather than
        // returning a partial message.
        byte[] link = LinkProto.newBuilder().putAnnotations("durable", "true").setIsExpected(true).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> LinkProto.parseFrom(Arrays.copyOf(link, link.length - 1)));
        byte[] meter = MeterProto.newBuilder().setDeviceId("of:1").setBytesSeen(6400).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> MeterProto.parseFrom(Arrays.copyOf(meter, meter.length - 1)));
    }

    @Test
    void missingAnnotationKeyThrows() {
        LinkProto link = LinkProto.newBuilder().putAnnotations("durable", "true").build();
        // Only the OrThrow getter fails on an absent key; the map holds durable, not latency, so
        // the lookup throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> link.getAnnotationsOrThrow("latency"));
        LinkDescriptionProto description = LinkDescriptionProto.newBuilder().putAnnotations("durable", "true").build();
        assertThrows(IllegalArgumentException.class, () -> description.getAnnotationsOrThrow("latency"));
    }
}
