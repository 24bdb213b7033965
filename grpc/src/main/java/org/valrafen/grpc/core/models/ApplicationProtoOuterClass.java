package org.valrafen.grpc.core.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.valrafen.grpc.app.models.ApplicationEnumsProto;
import org.valrafen.grpc.security.models.PermissionProtoOuterClass;

/**
 * <pre>
 * Application protobuf definition for gRPC API.
 * </pre>
 * <p>
 * source: core/ApplicationProto.proto
 */
public final class ApplicationProtoOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_core_ApplicationProto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_core_ApplicationProto_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + "\u001bcore/ApplicationProto.proto\u0012\u0004core\u001a\u001dcore/ApplicationIdProto.proto\u001a\u001fapp/ApplicationEnumsProto.proto\u001a\u001esecurity/PermissionProto.proto\u001a\u0017core/VersionProto.proto\"\u00d2\u0002\n" +
                        "\u0010ApplicationProto\u0012(\n" + "\u0006app_id\u0018\u0001 \u0001(\u000b2\u0018.core.ApplicationIdProto\u0012#\n" +
                        "\u0007version\u0018\u0002 \u0001(\u000b2\u0012.core.VersionProto\u0012\r\n" + "\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0004 \u0001(\t\u0012\u0010\n" + "\bcategory\u0018\u0005 \u0001(\t\u0012\u000b\n" + "\u0003url\u0018\u0006 \u0001(\t\u0012\u000e\n" +
                        "\u0006readme\u0018\u0007 \u0001(\t\u0012\u000e\n" + "\u0006origin\u0018\t \u0001(\t\u0012'\n" + "\u0004role\u0018\n" +
                        " \u0001(\u000e2\u0019.app.ApplicationRoleProto\u0012.\n" + "\u000bpermissions\u0018\u000b" +
                        " \u0003(\u000b2\u0019.security.PermissionProto\u0012\u0010\n" + "\bfeatures\u0018\r" +
                        " \u0003(\t\u0012\u0015\n" + "\rrequired_apps\u0018\u000e" +
                        " \u0003(\tJ\u0004\b\b\u0010\tJ\u0004\b\f\u0010\rB\u001f\n" +
                        "\u001dorg.valrafen.grpc.core.modelsb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ApplicationIdProtoOuterClass.getDescriptor(), ApplicationEnumsProto.getDescriptor(), PermissionProtoOuterClass.getDescriptor(), VersionProtoOuterClass.getDescriptor(),});
        internal_static_core_ApplicationProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_core_ApplicationProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_core_ApplicationProto_descriptor, new String[]{"AppId", "Version", "Title", "Description", "Category", "Url", "Readme", "Origin", "Role", "Permissions", "Features", "RequiredApps",});
        ApplicationIdProtoOuterClass.getDescriptor();
        ApplicationEnumsProto.getDescriptor();
        PermissionProtoOuterClass.getDescriptor();
        VersionProtoOuterClass.getDescriptor();
    }

    private ApplicationProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ApplicationProtoOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * The ID of the Application.
         * </pre>
         *
         * <code>.core.ApplicationIdProto app_id = 1;</code>
         */
        boolean hasAppId();

        /**
         * <pre>
         * The ID of the Application.
         * </pre>
         *
         * <code>.core.ApplicationIdProto app_id = 1;</code>
         */
        ApplicationIdProtoOuterClass.ApplicationIdProto getAppId();

        /**
         * <pre>
         * The ID of the Application.
         * </pre>
         *
         * <code>.core.ApplicationIdProto app_id = 1;</code>
         */
        ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getAppIdOrBuilder();

        /**
         * <pre>
         * Version of the Application.
         * </pre>
         *
         * <code>.core.VersionProto version = 2;</code>
         */
        boolean hasVersion();

        /**
         * <pre>
         * Version of the Application.
         * </pre>
         *
         * <code>.core.VersionProto version = 2;</code>
         */
        VersionProtoOuterClass.VersionProto getVersion();

        /**
         * <pre>
         * Version of the Application.
         * </pre>
         *
         * <code>.core.VersionProto version = 2;</code>
         */
        VersionProtoOuterClass.VersionProtoOrBuilder getVersionOrBuilder();

        /**
         * <pre>
         * Title of the Application.
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        String getTitle();

        /**
         * <pre>
         * Title of the Application.
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        ByteString getTitleBytes();

        /**
         * <pre>
         * Application description.
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        String getDescription();

        /**
         * <pre>
         * Application description.
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        ByteString getDescriptionBytes();

        /**
         * <pre>
         * Application category.
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        String getCategory();

        /**
         * <pre>
         * Application category.
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        ByteString getCategoryBytes();

        /**
         * <pre>
         * URL associated to the Application.
         * </pre>
         *
         * <code>string url = 6;</code>
         */
        String getUrl();

        /**
         * <pre>
         * URL associated to the Application.
         * </pre>
         *
         * <code>string url = 6;</code>
         */
        ByteString getUrlBytes();

        /**
         * <pre>
         * Application readme.
         * </pre>
         *
         * <code>string readme = 7;</code>
         */
        String getReadme();

        /**
         * <pre>
         * Application readme.
         * </pre>
         *
         * <code>string readme = 7;</code>
         */
        ByteString getReadmeBytes();

        /**
         * <pre>
         * Origin of this application.
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        String getOrigin();

        /**
         * <pre>
         * Origin of this application.
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        ByteString getOriginBytes();

        /**
         * <pre>
         * Applications's role.
         * </pre>
         *
         * <code>.app.ApplicationRoleProto role = 10;</code>
         */
        int getRoleValue();

        /**
         * <pre>
         * Applications's role.
         * </pre>
         *
         * <code>.app.ApplicationRoleProto role = 10;</code>
         */
        ApplicationEnumsProto.ApplicationRoleProto getRole();

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        List<PermissionProtoOuterClass.PermissionProto> getPermissionsList();

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        PermissionProtoOuterClass.PermissionProto getPermissions(int index);

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        int getPermissionsCount();

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        List<? extends PermissionProtoOuterClass.PermissionProtoOrBuilder> getPermissionsOrBuilderList();

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        PermissionProtoOuterClass.PermissionProtoOrBuilder getPermissionsOrBuilder(int index);

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        List<String> getFeaturesList();

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        int getFeaturesCount();

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        String getFeatures(int index);

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        ByteString getFeaturesBytes(int index);

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        List<String> getRequiredAppsList();

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        int getRequiredAppsCount();

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        String getRequiredApps(int index);

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        ByteString getRequiredAppsBytes(int index);
    }

    /**
     * <pre>
     * This message represents a Application
     * </pre>
     * <p>
     * Protobuf type {@code core.ApplicationProto}
     */
    public static final class ApplicationProto extends GeneratedMessageV3 implements ApplicationProtoOrBuilder {

        public static final int APP_ID_FIELD_NUMBER = 1;

        public static final int VERSION_FIELD_NUMBER = 2;

        public static final int TITLE_FIELD_NUMBER = 3;

        public static final int DESCRIPTION_FIELD_NUMBER = 4;

        public static final int CATEGORY_FIELD_NUMBER = 5;

        public static final int URL_FIELD_NUMBER = 6;

        public static final int README_FIELD_NUMBER = 7;

        public static final int ORIGIN_FIELD_NUMBER = 9;

        public static final int ROLE_FIELD_NUMBER = 10;

        public static final int PERMISSIONS_FIELD_NUMBER = 11;

        public static final int FEATURES_FIELD_NUMBER = 13;

        public static final int REQUIRED_APPS_FIELD_NUMBER = 14;

        private static final long serialVersionUID = 0L;

        private static final ApplicationProto DEFAULT_INSTANCE = new ApplicationProto();

        private static final Parser<ApplicationProto> PARSER = new AbstractParser<ApplicationProto>() {
            @Override
            public ApplicationProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ApplicationProto(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private ApplicationIdProtoOuterClass.ApplicationIdProto appId_;

        private VersionProtoOuterClass.VersionProto version_;

        private volatile Object title_;

        private volatile Object description_;

        private volatile Object category_;

        private volatile Object url_;

        private volatile Object readme_;

        private volatile Object origin_;

        private int role_;

        private List<PermissionProtoOuterClass.PermissionProto> permissions_;

        private LazyStringList features_;

        private LazyStringList requiredApps_;

        // Use ApplicationProto.newBuilder() to construct.
        private ApplicationProto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ApplicationProto() {
            title_ = "";
            description_ = "";
            category_ = "";
            url_ = "";
            readme_ = "";
            origin_ = "";
            role_ = 0;
            permissions_ = Collections.emptyList();
            features_ = LazyStringArrayList.EMPTY;
            requiredApps_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ApplicationProto();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ApplicationProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;
                            break;
                        case 10: {
                            ApplicationIdProtoOuterClass.ApplicationIdProto.Builder subBuilder = null;
                            if (appId_ != null) {
                                subBuilder = appId_.toBuilder();
                            }
                            appId_ = input.readMessage(ApplicationIdProtoOuterClass.ApplicationIdProto.parser(),
                                                       extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appId_);
                                appId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            VersionProtoOuterClass.VersionProto.Builder subBuilder = null;
                            if (version_ != null) {
                                subBuilder = version_.toBuilder();
                            }
                            version_ = input.readMessage(VersionProtoOuterClass.VersionProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(version_);
                                version_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            category_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            readme_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            origin_ = s;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();

                            role_ = rawValue;
                            break;
                        }
                        case 90: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                permissions_ = new ArrayList<PermissionProtoOuterClass.PermissionProto>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            permissions_.add(input.readMessage(PermissionProtoOuterClass.PermissionProto.parser(),
                                                               extensionRegistry));
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                features_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            features_.add(s);
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                requiredApps_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            requiredApps_.add(s);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    permissions_ = Collections.unmodifiableList(permissions_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    features_ = features_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00000004) != 0) {
                    requiredApps_ = requiredApps_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_core_ApplicationProto_descriptor;
        }

        public static ApplicationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplicationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplicationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplicationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationProto.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ApplicationProto.Builder newBuilder(ApplicationProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ApplicationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplicationProto> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_core_ApplicationProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplicationProto.class,
                                                                                                            ApplicationProto.Builder.class);
        }

        /**
         * <pre>
         * The ID of the Application.
         * </pre>
         *
         * <code>.core.ApplicationIdProto app_id = 1;</code>
         */
        @Override
        public boolean hasAppId() {
            return appId_ != null;
        }

        /**
         * <pre>
         * The ID of the Application.
         * </pre>
         *
         * <code>.core.ApplicationIdProto app_id = 1;</code>
         */
        @Override
        public ApplicationIdProtoOuterClass.ApplicationIdProto getAppId() {
            return appId_ == null ? ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : appId_;
        }

        /**
         * <pre>
         * The ID of the Application.
         * </pre>
         *
         * <code>.core.ApplicationIdProto app_id = 1;</code>
         */
        @Override
        public ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getAppIdOrBuilder() {
            return getAppId();
        }

        /**
         * <pre>
         * Version of the Application.
         * </pre>
         *
         * <code>.core.VersionProto version = 2;</code>
         */
        @Override
        public boolean hasVersion() {
            return version_ != null;
        }

        /**
         * <pre>
         * Version of the Application.
         * </pre>
         *
         * <code>.core.VersionProto version = 2;</code>
         */
        @Override
        public VersionProtoOuterClass.VersionProto getVersion() {
            return version_ == null ? VersionProtoOuterClass.VersionProto.getDefaultInstance() : version_;
        }

        /**
         * <pre>
         * Version of the Application.
         * </pre>
         *
         * <code>.core.VersionProto version = 2;</code>
         */
        @Override
        public VersionProtoOuterClass.VersionProtoOrBuilder getVersionOrBuilder() {
            return getVersion();
        }

        /**
         * <pre>
         * Title of the Application.
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Title of the Application.
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Application description.
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Application description.
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Application category.
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        @Override
        public String getCategory() {
            Object ref = category_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                category_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Application category.
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        @Override
        public ByteString getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * URL associated to the Application.
         * </pre>
         *
         * <code>string url = 6;</code>
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * URL associated to the Application.
         * </pre>
         *
         * <code>string url = 6;</code>
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Application readme.
         * </pre>
         *
         * <code>string readme = 7;</code>
         */
        @Override
        public String getReadme() {
            Object ref = readme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                readme_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Application readme.
         * </pre>
         *
         * <code>string readme = 7;</code>
         */
        @Override
        public ByteString getReadmeBytes() {
            Object ref = readme_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                readme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Origin of this application.
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        @Override
        public String getOrigin() {
            Object ref = origin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                origin_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Origin of this application.
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        @Override
        public ByteString getOriginBytes() {
            Object ref = origin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                origin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Applications's role.
         * </pre>
         *
         * <code>.app.ApplicationRoleProto role = 10;</code>
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <pre>
         * Applications's role.
         * </pre>
         *
         * <code>.app.ApplicationRoleProto role = 10;</code>
         */
        @Override
        public ApplicationEnumsProto.ApplicationRoleProto getRole() {
            ApplicationEnumsProto.ApplicationRoleProto result = ApplicationEnumsProto.ApplicationRoleProto.valueOf(role_);
            return result == null ? ApplicationEnumsProto.ApplicationRoleProto.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        @Override
        public List<PermissionProtoOuterClass.PermissionProto> getPermissionsList() {
            return permissions_;
        }

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        @Override
        public List<? extends PermissionProtoOuterClass.PermissionProtoOrBuilder> getPermissionsOrBuilderList() {
            return permissions_;
        }

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        @Override
        public int getPermissionsCount() {
            return permissions_.size();
        }

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        @Override
        public PermissionProtoOuterClass.PermissionProto getPermissions(int index) {
            return permissions_.get(index);
        }

        /**
         * <pre>
         * Permissions of the Application.
         * </pre>
         *
         * <code>repeated .security.PermissionProto permissions = 11;</code>
         */
        @Override
        public PermissionProtoOuterClass.PermissionProtoOrBuilder getPermissionsOrBuilder(int index) {
            return permissions_.get(index);
        }

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        @Override
        public ProtocolStringList getFeaturesList() {
            return features_;
        }

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        @Override
        public int getFeaturesCount() {
            return features_.size();
        }

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        @Override
        public String getFeatures(int index) {
            return features_.get(index);
        }

        /**
         * <pre>
         * Features of the Application.
         * </pre>
         *
         * <code>repeated string features = 13;</code>
         */
        @Override
        public ByteString getFeaturesBytes(int index) {
            return features_.getByteString(index);
        }

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        @Override
        public ProtocolStringList getRequiredAppsList() {
            return requiredApps_;
        }

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        @Override
        public int getRequiredAppsCount() {
            return requiredApps_.size();
        }

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        @Override
        public String getRequiredApps(int index) {
            return requiredApps_.get(index);
        }

        /**
         * <pre>
         * Dependencies of this application.
         * </pre>
         *
         * <code>repeated string required_apps = 14;</code>
         */
        @Override
        public ByteString getRequiredAppsBytes(int index) {
            return requiredApps_.getByteString(index);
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (appId_ != null) {
                output.writeMessage(1, getAppId());
            }
            if (version_ != null) {
                output.writeMessage(2, getVersion());
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, description_);
            }
            if (!getCategoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, category_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, url_);
            }
            if (!getReadmeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, readme_);
            }
            if (!getOriginBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, origin_);
            }
            if (role_ != ApplicationEnumsProto.ApplicationRoleProto.ADMIN.getNumber()) {
                output.writeEnum(10, role_);
            }
            for (int i = 0; i < permissions_.size(); i++) {
                output.writeMessage(11, permissions_.get(i));
            }
            for (int i = 0; i < features_.size(); i++) {
                GeneratedMessageV3.writeString(output, 13, features_.getRaw(i));
            }
            for (int i = 0; i < requiredApps_.size(); i++) {
                GeneratedMessageV3.writeString(output, 14, requiredApps_.getRaw(i));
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
            if (appId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getAppId());
            }
            if (version_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getVersion());
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, description_);
            }
            if (!getCategoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, category_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, url_);
            }
            if (!getReadmeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, readme_);
            }
            if (!getOriginBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, origin_);
            }
            if (role_ != ApplicationEnumsProto.ApplicationRoleProto.ADMIN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, role_);
            }
            for (int i = 0; i < permissions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, permissions_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < features_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(features_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getFeaturesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < requiredApps_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(requiredApps_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getRequiredAppsList().size();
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
            if (!(obj instanceof ApplicationProto)) {
                return super.equals(obj);
            }
            ApplicationProto other = (ApplicationProto) obj;

            if (hasAppId() != other.hasAppId()) {
                return false;
            }
            if (hasAppId()) {
                if (!getAppId().equals(other.getAppId())) {
                    return false;
                }
            }
            if (hasVersion() != other.hasVersion()) {
                return false;
            }
            if (hasVersion()) {
                if (!getVersion().equals(other.getVersion())) {
                    return false;
                }
            }
            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
            if (!getCategory().equals(other.getCategory())) {
                return false;
            }
            if (!getUrl().equals(other.getUrl())) {
                return false;
            }
            if (!getReadme().equals(other.getReadme())) {
                return false;
            }
            if (!getOrigin().equals(other.getOrigin())) {
                return false;
            }
            if (role_ != other.role_) {
                return false;
            }
            if (!getPermissionsList().equals(other.getPermissionsList())) {
                return false;
            }
            if (!getFeaturesList().equals(other.getFeaturesList())) {
                return false;
            }
            if (!getRequiredAppsList().equals(other.getRequiredAppsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAppId()) {
                hash = (37 * hash) + APP_ID_FIELD_NUMBER;
                hash = (53 * hash) + getAppId().hashCode();
            }
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion().hashCode();
            }
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getCategory().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + README_FIELD_NUMBER;
            hash = (53 * hash) + getReadme().hashCode();
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + role_;
            if (getPermissionsCount() > 0) {
                hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getPermissionsList().hashCode();
            }
            if (getFeaturesCount() > 0) {
                hash = (37 * hash) + FEATURES_FIELD_NUMBER;
                hash = (53 * hash) + getFeaturesList().hashCode();
            }
            if (getRequiredAppsCount() > 0) {
                hash = (37 * hash) + REQUIRED_APPS_FIELD_NUMBER;
                hash = (53 * hash) + getRequiredAppsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ApplicationProto.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ApplicationProto.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ApplicationProto.Builder() : new ApplicationProto.Builder().mergeFrom(this);
        }

        @Override
        protected ApplicationProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ApplicationProto.Builder builder = new ApplicationProto.Builder(parent);
            return builder;
        }

        @Override
        public Parser<ApplicationProto> getParserForType() {
            return PARSER;
        }

        @Override
        public ApplicationProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * This message represents a Application
         * </pre>
         * <p>
         * Protobuf type {@code core.ApplicationProto}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ApplicationProto.Builder> implements ApplicationProtoOrBuilder {

            private int bitField0_;

            private ApplicationIdProtoOuterClass.ApplicationIdProto appId_;

            private SingleFieldBuilderV3<ApplicationIdProtoOuterClass.ApplicationIdProto, ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder> appIdBuilder_;

            private VersionProtoOuterClass.VersionProto version_;

            private SingleFieldBuilderV3<VersionProtoOuterClass.VersionProto, VersionProtoOuterClass.VersionProto.Builder, VersionProtoOuterClass.VersionProtoOrBuilder> versionBuilder_;

            private Object title_ = "";

            private Object description_ = "";

            private Object category_ = "";

            private Object url_ = "";

            private Object readme_ = "";

            private Object origin_ = "";

            private int role_ = 0;

            private List<PermissionProtoOuterClass.PermissionProto> permissions_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<PermissionProtoOuterClass.PermissionProto, PermissionProtoOuterClass.PermissionProto.Builder, PermissionProtoOuterClass.PermissionProtoOrBuilder> permissionsBuilder_;

            private LazyStringList features_ = LazyStringArrayList.EMPTY;

            private LazyStringList requiredApps_ = LazyStringArrayList.EMPTY;

            // Construct using ApplicationProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_core_ApplicationProto_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_core_ApplicationProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplicationProto.class,
                                                                                                                ApplicationProto.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPermissionsFieldBuilder();
                }
            }

            @Override
            public ApplicationProto.Builder clear() {
                super.clear();
                if (appIdBuilder_ == null) {
                    appId_ = null;
                } else {
                    appId_ = null;
                    appIdBuilder_ = null;
                }
                if (versionBuilder_ == null) {
                    version_ = null;
                } else {
                    version_ = null;
                    versionBuilder_ = null;
                }
                title_ = "";

                description_ = "";

                category_ = "";

                url_ = "";

                readme_ = "";

                origin_ = "";

                role_ = 0;

                if (permissionsBuilder_ == null) {
                    permissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    permissionsBuilder_.clear();
                }
                features_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                requiredApps_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_core_ApplicationProto_descriptor;
            }

            @Override
            public ApplicationProto getDefaultInstanceForType() {
                return ApplicationProto.getDefaultInstance();
            }

            @Override
            public ApplicationProto build() {
                ApplicationProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ApplicationProto buildPartial() {
                ApplicationProto result = new ApplicationProto(this);
                int from_bitField0_ = bitField0_;
                if (appIdBuilder_ == null) {
                    result.appId_ = appId_;
                } else {
                    result.appId_ = appIdBuilder_.build();
                }
                if (versionBuilder_ == null) {
                    result.version_ = version_;
                } else {
                    result.version_ = versionBuilder_.build();
                }
                result.title_ = title_;
                result.description_ = description_;
                result.category_ = category_;
                result.url_ = url_;
                result.readme_ = readme_;
                result.origin_ = origin_;
                result.role_ = role_;
                if (permissionsBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        permissions_ = Collections.unmodifiableList(permissions_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.permissions_ = permissions_;
                } else {
                    result.permissions_ = permissionsBuilder_.build();
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    features_ = features_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.features_ = features_;
                if ((bitField0_ & 0x00000004) != 0) {
                    requiredApps_ = requiredApps_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.requiredApps_ = requiredApps_;
                onBuilt();
                return result;
            }

            @Override
            public ApplicationProto.Builder clone() {
                return super.clone();
            }

            @Override
            public ApplicationProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ApplicationProto.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ApplicationProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ApplicationProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ApplicationProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ApplicationProto.Builder mergeFrom(Message other) {
                if (other instanceof ApplicationProto) {
                    return mergeFrom((ApplicationProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ApplicationProto.Builder mergeFrom(ApplicationProto other) {
                if (other == ApplicationProto.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAppId()) {
                    mergeAppId(other.getAppId());
                }
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (!other.getCategory().isEmpty()) {
                    category_ = other.category_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getReadme().isEmpty()) {
                    readme_ = other.readme_;
                    onChanged();
                }
                if (!other.getOrigin().isEmpty()) {
                    origin_ = other.origin_;
                    onChanged();
                }
                if (other.role_ != 0) {
                    setRoleValue(other.getRoleValue());
                }
                if (permissionsBuilder_ == null) {
                    if (!other.permissions_.isEmpty()) {
                        if (permissions_.isEmpty()) {
                            permissions_ = other.permissions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePermissionsIsMutable();
                            permissions_.addAll(other.permissions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.permissions_.isEmpty()) {
                        if (permissionsBuilder_.isEmpty()) {
                            permissionsBuilder_.dispose();
                            permissionsBuilder_ = null;
                            permissions_ = other.permissions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            permissionsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getPermissionsFieldBuilder() : null;
                        } else {
                            permissionsBuilder_.addAllMessages(other.permissions_);
                        }
                    }
                }
                if (!other.features_.isEmpty()) {
                    if (features_.isEmpty()) {
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFeaturesIsMutable();
                        features_.addAll(other.features_);
                    }
                    onChanged();
                }
                if (!other.requiredApps_.isEmpty()) {
                    if (requiredApps_.isEmpty()) {
                        requiredApps_ = other.requiredApps_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRequiredAppsIsMutable();
                        requiredApps_.addAll(other.requiredApps_);
                    }
                    onChanged();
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
            public ApplicationProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ApplicationProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApplicationProto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            @Override
            public boolean hasAppId() {
                return appIdBuilder_ != null || appId_ != null;
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            @Override
            public ApplicationIdProtoOuterClass.ApplicationIdProto getAppId() {
                if (appIdBuilder_ == null) {
                    return appId_ == null ? ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : appId_;
                } else {
                    return appIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            public ApplicationProto.Builder setAppId(ApplicationIdProtoOuterClass.ApplicationIdProto value) {
                if (appIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appId_ = value;
                    onChanged();
                } else {
                    appIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            public ApplicationProto.Builder setAppId(ApplicationIdProtoOuterClass.ApplicationIdProto.Builder builderForValue) {
                if (appIdBuilder_ == null) {
                    appId_ = builderForValue.build();
                    onChanged();
                } else {
                    appIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            public ApplicationProto.Builder mergeAppId(ApplicationIdProtoOuterClass.ApplicationIdProto value) {
                if (appIdBuilder_ == null) {
                    if (appId_ != null) {
                        appId_ = ApplicationIdProtoOuterClass.ApplicationIdProto.newBuilder(
                                                                                            appId_).mergeFrom(value).buildPartial();
                    } else {
                        appId_ = value;
                    }
                    onChanged();
                } else {
                    appIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            public ApplicationProto.Builder clearAppId() {
                if (appIdBuilder_ == null) {
                    appId_ = null;
                    onChanged();
                } else {
                    appId_ = null;
                    appIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            public ApplicationIdProtoOuterClass.ApplicationIdProto.Builder getAppIdBuilder() {

                onChanged();
                return getAppIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            @Override
            public ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder getAppIdOrBuilder() {
                if (appIdBuilder_ != null) {
                    return appIdBuilder_.getMessageOrBuilder();
                } else {
                    return appId_ == null ? ApplicationIdProtoOuterClass.ApplicationIdProto.getDefaultInstance() : appId_;
                }
            }

            /**
             * <pre>
             * The ID of the Application.
             * </pre>
             *
             * <code>.core.ApplicationIdProto app_id = 1;</code>
             */
            private SingleFieldBuilderV3<ApplicationIdProtoOuterClass.ApplicationIdProto, ApplicationIdProtoOuterClass.ApplicationIdProto.Builder, ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder> getAppIdFieldBuilder() {
                if (appIdBuilder_ == null) {
                    appIdBuilder_ =
                            new SingleFieldBuilderV3<ApplicationIdProtoOuterClass.ApplicationIdProto, ApplicationIdProtoOuterClass.ApplicationIdProto.Builder,
                                    ApplicationIdProtoOuterClass.ApplicationIdProtoOrBuilder>(getAppId(), getParentForChildren(), isClean());
                    appId_ = null;
                }
                return appIdBuilder_;
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            @Override
            public boolean hasVersion() {
                return versionBuilder_ != null || version_ != null;
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            @Override
            public VersionProtoOuterClass.VersionProto getVersion() {
                if (versionBuilder_ == null) {
                    return version_ == null ? VersionProtoOuterClass.VersionProto.getDefaultInstance() : version_;
                } else {
                    return versionBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            public ApplicationProto.Builder setVersion(VersionProtoOuterClass.VersionProto value) {
                if (versionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    version_ = value;
                    onChanged();
                } else {
                    versionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            public ApplicationProto.Builder setVersion(VersionProtoOuterClass.VersionProto.Builder builderForValue) {
                if (versionBuilder_ == null) {
                    version_ = builderForValue.build();
                    onChanged();
                } else {
                    versionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            public ApplicationProto.Builder mergeVersion(VersionProtoOuterClass.VersionProto value) {
                if (versionBuilder_ == null) {
                    if (version_ != null) {
                        version_ = VersionProtoOuterClass.VersionProto.newBuilder(version_).mergeFrom(value).buildPartial();
                    } else {
                        version_ = value;
                    }
                    onChanged();
                } else {
                    versionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            public ApplicationProto.Builder clearVersion() {
                if (versionBuilder_ == null) {
                    version_ = null;
                    onChanged();
                } else {
                    version_ = null;
                    versionBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            public VersionProtoOuterClass.VersionProto.Builder getVersionBuilder() {

                onChanged();
                return getVersionFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            @Override
            public VersionProtoOuterClass.VersionProtoOrBuilder getVersionOrBuilder() {
                if (versionBuilder_ != null) {
                    return versionBuilder_.getMessageOrBuilder();
                } else {
                    return version_ == null ? VersionProtoOuterClass.VersionProto.getDefaultInstance() : version_;
                }
            }

            /**
             * <pre>
             * Version of the Application.
             * </pre>
             *
             * <code>.core.VersionProto version = 2;</code>
             */
            private SingleFieldBuilderV3<VersionProtoOuterClass.VersionProto, VersionProtoOuterClass.VersionProto.Builder, VersionProtoOuterClass.VersionProtoOrBuilder> getVersionFieldBuilder() {
                if (versionBuilder_ == null) {
                    versionBuilder_ =
                            new SingleFieldBuilderV3<VersionProtoOuterClass.VersionProto, VersionProtoOuterClass.VersionProto.Builder,
                                    VersionProtoOuterClass.VersionProtoOrBuilder>(getVersion(), getParentForChildren(), isClean());
                    version_ = null;
                }
                return versionBuilder_;
            }

            /**
             * <pre>
             * Title of the Application.
             * </pre>
             *
             * <code>string title = 3;</code>
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Title of the Application.
             * </pre>
             *
             * <code>string title = 3;</code>
             */
            @Override
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Title of the Application.
             * </pre>
             *
             * <code>string title = 3;</code>
             */
            public ApplicationProto.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Title of the Application.
             * </pre>
             *
             * <code>string title = 3;</code>
             */
            public ApplicationProto.Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Title of the Application.
             * </pre>
             *
             * <code>string title = 3;</code>
             */
            public ApplicationProto.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application description.
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            @Override
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Application description.
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            @Override
            public ByteString getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Application description.
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public ApplicationProto.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application description.
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public ApplicationProto.Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application description.
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public ApplicationProto.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application category.
             * </pre>
             *
             * <code>string category = 5;</code>
             */
            @Override
            public String getCategory() {
                Object ref = category_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    category_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Application category.
             * </pre>
             *
             * <code>string category = 5;</code>
             */
            @Override
            public ByteString getCategoryBytes() {
                Object ref = category_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    category_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Application category.
             * </pre>
             *
             * <code>string category = 5;</code>
             */
            public ApplicationProto.Builder setCategory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                category_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application category.
             * </pre>
             *
             * <code>string category = 5;</code>
             */
            public ApplicationProto.Builder clearCategory() {

                category_ = getDefaultInstance().getCategory();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application category.
             * </pre>
             *
             * <code>string category = 5;</code>
             */
            public ApplicationProto.Builder setCategoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                category_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * URL associated to the Application.
             * </pre>
             *
             * <code>string url = 6;</code>
             */
            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * URL associated to the Application.
             * </pre>
             *
             * <code>string url = 6;</code>
             */
            @Override
            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * URL associated to the Application.
             * </pre>
             *
             * <code>string url = 6;</code>
             */
            public ApplicationProto.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * URL associated to the Application.
             * </pre>
             *
             * <code>string url = 6;</code>
             */
            public ApplicationProto.Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * URL associated to the Application.
             * </pre>
             *
             * <code>string url = 6;</code>
             */
            public ApplicationProto.Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application readme.
             * </pre>
             *
             * <code>string readme = 7;</code>
             */
            @Override
            public String getReadme() {
                Object ref = readme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    readme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Application readme.
             * </pre>
             *
             * <code>string readme = 7;</code>
             */
            @Override
            public ByteString getReadmeBytes() {
                Object ref = readme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    readme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Application readme.
             * </pre>
             *
             * <code>string readme = 7;</code>
             */
            public ApplicationProto.Builder setReadme(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                readme_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application readme.
             * </pre>
             *
             * <code>string readme = 7;</code>
             */
            public ApplicationProto.Builder clearReadme() {

                readme_ = getDefaultInstance().getReadme();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Application readme.
             * </pre>
             *
             * <code>string readme = 7;</code>
             */
            public ApplicationProto.Builder setReadmeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                readme_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Origin of this application.
             * </pre>
             *
             * <code>string origin = 9;</code>
             */
            @Override
            public String getOrigin() {
                Object ref = origin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    origin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Origin of this application.
             * </pre>
             *
             * <code>string origin = 9;</code>
             */
            @Override
            public ByteString getOriginBytes() {
                Object ref = origin_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    origin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Origin of this application.
             * </pre>
             *
             * <code>string origin = 9;</code>
             */
            public ApplicationProto.Builder setOrigin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                origin_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Origin of this application.
             * </pre>
             *
             * <code>string origin = 9;</code>
             */
            public ApplicationProto.Builder clearOrigin() {

                origin_ = getDefaultInstance().getOrigin();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Origin of this application.
             * </pre>
             *
             * <code>string origin = 9;</code>
             */
            public ApplicationProto.Builder setOriginBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                origin_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Applications's role.
             * </pre>
             *
             * <code>.app.ApplicationRoleProto role = 10;</code>
             */
            @Override
            public int getRoleValue() {
                return role_;
            }

            /**
             * <pre>
             * Applications's role.
             * </pre>
             *
             * <code>.app.ApplicationRoleProto role = 10;</code>
             */
            public ApplicationProto.Builder setRoleValue(int value) {
                role_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Applications's role.
             * </pre>
             *
             * <code>.app.ApplicationRoleProto role = 10;</code>
             */
            @Override
            public ApplicationEnumsProto.ApplicationRoleProto getRole() {
                ApplicationEnumsProto.ApplicationRoleProto result = ApplicationEnumsProto.ApplicationRoleProto.valueOf(role_);
                return result == null ? ApplicationEnumsProto.ApplicationRoleProto.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Applications's role.
             * </pre>
             *
             * <code>.app.ApplicationRoleProto role = 10;</code>
             */
            public ApplicationProto.Builder setRole(ApplicationEnumsProto.ApplicationRoleProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                role_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Applications's role.
             * </pre>
             *
             * <code>.app.ApplicationRoleProto role = 10;</code>
             */
            public ApplicationProto.Builder clearRole() {

                role_ = 0;
                onChanged();
                return this;
            }

            private void ensurePermissionsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    permissions_ = new ArrayList<PermissionProtoOuterClass.PermissionProto>(permissions_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            @Override
            public List<PermissionProtoOuterClass.PermissionProto> getPermissionsList() {
                if (permissionsBuilder_ == null) {
                    return Collections.unmodifiableList(permissions_);
                } else {
                    return permissionsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            @Override
            public int getPermissionsCount() {
                if (permissionsBuilder_ == null) {
                    return permissions_.size();
                } else {
                    return permissionsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            @Override
            public PermissionProtoOuterClass.PermissionProto getPermissions(int index) {
                if (permissionsBuilder_ == null) {
                    return permissions_.get(index);
                } else {
                    return permissionsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder setPermissions(int index, PermissionProtoOuterClass.PermissionProto value) {
                if (permissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePermissionsIsMutable();
                    permissions_.set(index, value);
                    onChanged();
                } else {
                    permissionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder setPermissions(int index, PermissionProtoOuterClass.PermissionProto.Builder builderForValue) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    permissionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder addPermissions(PermissionProtoOuterClass.PermissionProto value) {
                if (permissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePermissionsIsMutable();
                    permissions_.add(value);
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder addPermissions(int index, PermissionProtoOuterClass.PermissionProto value) {
                if (permissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePermissionsIsMutable();
                    permissions_.add(index, value);
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder addPermissions(PermissionProtoOuterClass.PermissionProto.Builder builderForValue) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.add(builderForValue.build());
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder addPermissions(int index,
                                                           PermissionProtoOuterClass.PermissionProto.Builder builderForValue) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder addAllPermissions(
                    Iterable<? extends PermissionProtoOuterClass.PermissionProto> values) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, permissions_);
                    onChanged();
                } else {
                    permissionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder clearPermissions() {
                if (permissionsBuilder_ == null) {
                    permissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    permissionsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public ApplicationProto.Builder removePermissions(int index) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.remove(index);
                    onChanged();
                } else {
                    permissionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public PermissionProtoOuterClass.PermissionProto.Builder getPermissionsBuilder(int index) {
                return getPermissionsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            @Override
            public PermissionProtoOuterClass.PermissionProtoOrBuilder getPermissionsOrBuilder(int index) {
                if (permissionsBuilder_ == null) {
                    return permissions_.get(index);
                } else {
                    return permissionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            @Override
            public List<? extends PermissionProtoOuterClass.PermissionProtoOrBuilder> getPermissionsOrBuilderList() {
                if (permissionsBuilder_ != null) {
                    return permissionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(permissions_);
                }
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public PermissionProtoOuterClass.PermissionProto.Builder addPermissionsBuilder() {
                return getPermissionsFieldBuilder().addBuilder(PermissionProtoOuterClass.PermissionProto.getDefaultInstance());
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public PermissionProtoOuterClass.PermissionProto.Builder addPermissionsBuilder(int index) {
                return getPermissionsFieldBuilder().addBuilder(index,
                                                               PermissionProtoOuterClass.PermissionProto.getDefaultInstance());
            }

            /**
             * <pre>
             * Permissions of the Application.
             * </pre>
             *
             * <code>repeated .security.PermissionProto permissions = 11;</code>
             */
            public List<PermissionProtoOuterClass.PermissionProto.Builder> getPermissionsBuilderList() {
                return getPermissionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PermissionProtoOuterClass.PermissionProto, PermissionProtoOuterClass.PermissionProto.Builder, PermissionProtoOuterClass.PermissionProtoOrBuilder> getPermissionsFieldBuilder() {
                if (permissionsBuilder_ == null) {
                    permissionsBuilder_ =
                            new RepeatedFieldBuilderV3<PermissionProtoOuterClass.PermissionProto, PermissionProtoOuterClass.PermissionProto.Builder,
                                    PermissionProtoOuterClass.PermissionProtoOrBuilder>(permissions_, (bitField0_ & 0x00000001) != 0,
                                                                                        getParentForChildren(), isClean());
                    permissions_ = null;
                }
                return permissionsBuilder_;
            }

            private void ensureFeaturesIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    features_ = new LazyStringArrayList(features_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            @Override
            public ProtocolStringList getFeaturesList() {
                return features_.getUnmodifiableView();
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            @Override
            public int getFeaturesCount() {
                return features_.size();
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            @Override
            public String getFeatures(int index) {
                return features_.get(index);
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            @Override
            public ByteString getFeaturesBytes(int index) {
                return features_.getByteString(index);
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            public ApplicationProto.Builder setFeatures(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            public ApplicationProto.Builder addFeatures(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            public ApplicationProto.Builder addAllFeatures(Iterable<String> values) {
                ensureFeaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, features_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            public ApplicationProto.Builder clearFeatures() {
                features_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Features of the Application.
             * </pre>
             *
             * <code>repeated string features = 13;</code>
             */
            public ApplicationProto.Builder addFeaturesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureFeaturesIsMutable();
                features_.add(value);
                onChanged();
                return this;
            }

            private void ensureRequiredAppsIsMutable() {
                if ((bitField0_ & 0x00000004) == 0) {
                    requiredApps_ = new LazyStringArrayList(requiredApps_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            @Override
            public ProtocolStringList getRequiredAppsList() {
                return requiredApps_.getUnmodifiableView();
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            @Override
            public int getRequiredAppsCount() {
                return requiredApps_.size();
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            @Override
            public String getRequiredApps(int index) {
                return requiredApps_.get(index);
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            @Override
            public ByteString getRequiredAppsBytes(int index) {
                return requiredApps_.getByteString(index);
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            public ApplicationProto.Builder setRequiredApps(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredAppsIsMutable();
                requiredApps_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            public ApplicationProto.Builder addRequiredApps(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredAppsIsMutable();
                requiredApps_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            public ApplicationProto.Builder addAllRequiredApps(Iterable<String> values) {
                ensureRequiredAppsIsMutable();
                AbstractMessageLite.Builder.addAll(values, requiredApps_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            public ApplicationProto.Builder clearRequiredApps() {
                requiredApps_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Dependencies of this application.
             * </pre>
             *
             * <code>repeated string required_apps = 14;</code>
             */
            public ApplicationProto.Builder addRequiredAppsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRequiredAppsIsMutable();
                requiredApps_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final ApplicationProto.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ApplicationProto.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
