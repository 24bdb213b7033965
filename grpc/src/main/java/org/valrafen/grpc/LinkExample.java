/*
 * Builds one link message with its endpoints, state, type, an annotation and a provider id. It
 * encodes the message to bytes and decodes those bytes with the message's parser. Only the decoded
 * copy is printed, so the output shows what survived encoding.
 */
package org.valrafen.grpc;

import com.google.protobuf.InvalidProtocolBufferException;

import org.valrafen.grpc.net.link.models.LinkEnumsProto.LinkStateProto;
import org.valrafen.grpc.net.link.models.LinkEnumsProto.LinkTypeProto;
import org.valrafen.grpc.net.models.ConnectPointProtoOuterClass.ConnectPointProto;
import org.valrafen.grpc.net.models.LinkProtoOuterClass.LinkProto;
import org.valrafen.grpc.net.models.ProviderIdProtoOuterClass.ProviderIdProto;

/**
 * Builds a link between two connect points, serializes it, parses the bytes back and prints the
 * parsed link.
 */
public final class LinkExample {
    private LinkExample() {}

    public static void main(String[] args) throws InvalidProtocolBufferException {
        LinkProto link = LinkProto.newBuilder()
                .setSrc(ConnectPointProto.newBuilder().setDeviceId("of:0000000000000001").setPortNumber("2"))
                .setDst(ConnectPointProto.newBuilder().setDeviceId("of:0000000000000002").setPortNumber("1"))
                .setState(LinkStateProto.INACTIVE)
                .setType(LinkTypeProto.INDIRECT)
                .putAnnotations("latency", "5")
                .setProviderId(ProviderIdProto.newBuilder().setScheme("lldp").setId("provider.lldp"))
                .build();
        // Fields left at their default value are not written, so this count covers only the fields
        // set above.
        byte[] bytes = link.toByteArray();
        LinkProto parsed = LinkProto.parser().parseFrom(bytes);
        System.out.println("Parsed " + bytes.length + " bytes:");
        // print rather than println, because the message's text form already ends each field with
        // a newline.
        System.out.print(parsed);
    }
}
