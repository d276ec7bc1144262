/*
 * Defines protocol buffer messages for crop data: CropInfo, with its nested CropDrops and
 * CropConditions messages and the CropType enum, and CropsList, which carries any number of
 * CropInfo entries. Bytes become objects through each type's PARSER. The parser's private stream
 * constructor reads tags until the input ends, and it keeps any field it does not recognise.
 * Objects become bytes through writeTo, which first calls getSerializedSize so that sizes are
 * memoised before length prefixes are written. Built messages never change; every edit goes
 * through a Builder whose bitField0_ has-bits record which fields were set explicitly, and build()
 * refuses a message that lacks a required field. Reflection rests on the outer class's static
 * initialiser, which assembles the file descriptor and the per-message field accessor tables that
 * every getDescriptor and internalGetFieldAccessorTable call reads.
 */
package com.galrotor.usefulcrops.crops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the nested message types. Its static fields hold the descriptors
 * and accessor tables that the nested types look up, so the JVM runs the static block at the
 * bottom before any nested getDescriptor can return a value.
 */
public final class Crops {
  /**
   * The private constructor keeps the holder from being instantiated; callers use only its static
   * members and nested types.
   */
  private Crops() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; it can be called safely
   * with any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both CropInfo and CropInfo.Builder implement, so code that only reads can
   * accept a finished message or one still being edited. Each has method reports whether a field
   * was set explicitly. Each get method returns the declared default when the field is absent, so
   * a getter alone cannot tell an explicit default apart from a missing field.
   */
  public interface CropInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CropInfo)
      MessageOrBuilder {

    /**
     * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
     */
    boolean hasCropType();
    /**
     * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
     */
    CropInfo.CropType getCropType();

    /**
     * <code>required string cropName = 2 [default = ""];</code>
     */
    boolean hasCropName();
    /**
     * <code>required string cropName = 2 [default = ""];</code>
     */
    String getCropName();
    /**
     * <code>required string cropName = 2 [default = ""];</code>
     */
    ByteString
        getCropNameBytes();

    /**
     * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
     */
    boolean hasCropDiscoveredBy();
    /**
     * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
     */
    String getCropDiscoveredBy();
    /**
     * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
     */
    ByteString
        getCropDiscoveredByBytes();

    /**
     * <code>optional string cropAttributes = 4 [default = ""];</code>
     */
    boolean hasCropAttributes();
    /**
     * <code>optional string cropAttributes = 4 [default = ""];</code>
     */
    String getCropAttributes();
    /**
     * <code>optional string cropAttributes = 4 [default = ""];</code>
     */
    ByteString
        getCropAttributesBytes();

    /**
     * <code>required int32 cropTier = 5 [default = 1];</code>
     */
    boolean hasCropTier();
    /**
     * <code>required int32 cropTier = 5 [default = 1];</code>
     */
    int getCropTier();

    /**
     * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
     */
    boolean hasCropGrowthDuration();
    /**
     * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
     */
    String getCropGrowthDuration();
    /**
     * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
     */
    ByteString
        getCropGrowthDurationBytes();

    /**
     * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
     */
    boolean hasCropColor();
    /**
     * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
     */
    String getCropColor();
    /**
     * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
     */
    ByteString
        getCropColorBytes();

    /**
     * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
     */
    boolean hasCropDrops();
    /**
     * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
     */
    CropInfo.CropDrops getCropDrops();
    /**
     * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
     */
    CropInfo.CropDropsOrBuilder getCropDropsOrBuilder();

    /**
     * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
     */
    boolean hasCropConditions();
    /**
     * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
     */
    CropInfo.CropConditions getCropConditions();
    /**
     * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
     */
    CropInfo.CropConditionsOrBuilder getCropConditionsOrBuilder();

    /**
     * <code>optional string cropBaseSeed = 10 [default = ""];</code>
     */
    boolean hasCropBaseSeed();
    /**
     * <code>optional string cropBaseSeed = 10 [default = ""];</code>
     */
    String getCropBaseSeed();
    /**
     * <code>optional string cropBaseSeed = 10 [default = ""];</code>
     */
    ByteString
        getCropBaseSeedBytes();

    /**
     * <code>optional string cropPoison = 11 [default = ""];</code>
     */
    boolean hasCropPoison();
    /**
     * <code>optional string cropPoison = 11 [default = ""];</code>
     */
    String getCropPoison();
    /**
     * <code>optional string cropPoison = 11 [default = ""];</code>
     */
    ByteString
        getCropPoisonBytes();
  }
  /**
   * Protobuf type {@code CropInfo}
   */
  public static final class CropInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:CropInfo)
      CropInfoOrBuilder {
    // Use CropInfo.newBuilder() to construct.
    private CropInfo(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. The superclass keeps the builder reference it
      // needs, and this line takes the builder's unknown fields. Every declared field and the
      // has-bits are then assigned directly by buildPartial after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance. Declared fields stay null here until the static
     * block calls initFields. Unknown fields get the library's shared empty set.
     */
    private CropInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton whose fields all hold their declared defaults and whose has-bits are all clear.
     * Builder.mergeFrom compares against it by identity to skip a merge that cannot change
     * anything.
     */
    private static final CropInfo defaultInstance;
    public static CropInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same singleton, which the Message interface needs when it has
     * an object but not its static type.
     */
    public CropInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this class does not declare, plus CropType numbers outside
     * the known range. writeTo emits them again after the known fields, so a parse followed by a
     * write keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one CropInfo. initFields runs first so that absent fields read as defaults. The loop
     * then dispatches on each tag, which is the field number shifted left three bits and ORed with
     * the wire type, until readTag signals the end of input or parseUnknownField reports an
     * end-group tag.
     */
    private CropInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields are gathered in a local builder. The finally block freezes them into
      // this.unknownFields, so a parse that fails partway still leaves the partial message
      // consistent.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when no bytes remain, and that ends this message.
            case 0:
              done = true;
              break;
            default: {
              // Any tag that no numbered case matches is stored in unknownFields together with its
              // value. parseUnknownField returns false only for an end-group tag, and that also
              // ends the message. Java matches case labels by value, so placing default above the
              // numbered cases does not change which branch runs.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
            case 8: {
              int rawValue = input.readEnum();
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType value = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType.valueOf(rawValue);
              // valueOf returns null for any number outside 0 to 6. Such a value is not discarded:
              // it is stored as a varint under field number 1 in unknownFields, and the has-bit
              // stays clear. Example: a raw value of 9 leaves hasCropType false and getCropType
              // returning CROP_PLANT_1, and writeTo still emits the 9.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The has-bit is set only on this branch, after a recognised value, so hasCropType
                // true always comes with a real CropType in cropType_.
                bitField0_ |= 0x00000001;
                cropType_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2. The raw bytes are stored without
            // UTF-8 decoding, and getCropName decodes them on first read.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              cropName_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2. If a scalar or string field appears more than once in the
            // input, the later occurrence overwrites the earlier one; this holds for every case in
            // this loop except the two message fields.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              cropDiscoveredBy_ = bs;
              break;
            }
            // Tag 34 = 4 << 3 | 2, field 4, has-bit 0x8.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              cropAttributes_ = bs;
              break;
            }
            // Tag 40 = 5 << 3 | 0. The varint is read as a signed 32-bit int, and has-bit 0x10 is
            // set before the read.
            case 40: {
              bitField0_ |= 0x00000010;
              cropTier_ = input.readInt32();
              break;
            }
            // Tag 50 = 6 << 3 | 2, has-bit 0x20.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              cropGrowthDuration_ = bs;
              break;
            }
            // Tag 58 = 7 << 3 | 2, has-bit 0x40.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              cropColor_ = bs;
              break;
            }
            // Tag 66 = 8 << 3 | 2, an embedded CropDrops message.
            case 66: {
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder subBuilder = null;
              // If field 8 was already seen, the earlier value becomes a builder so the new
              // occurrence merges into it instead of replacing it. Fields set in the new one win,
              // and fields it lacks keep their earlier values. Example: a first occurrence with
              // cropDrop and a second with only cropDropChance give a CropDrops with both set.
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = cropDrops_.toBuilder();
              }
              // readMessage reads the length prefix, limits the stream to that many bytes, and
              // parses them with the nested PARSER, which does not check required fields.
              cropDrops_ = input.readMessage(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cropDrops_);
                // buildPartial rather than build, so a merged CropDrops that still lacks a
                // required field is kept. The gap is reported later through isInitialized, not
                // here.
                cropDrops_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 74 = 9 << 3 | 2. A repeated occurrence merges into the earlier one in the same
            // way as field 8.
            case 74: {
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = cropConditions_.toBuilder();
              }
              cropConditions_ = input.readMessage(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cropConditions_);
                cropConditions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 82 = 10 << 3 | 2, has-bit 0x200.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              cropBaseSeed_ = bs;
              break;
            }
            // Tag 90 = 11 << 3 | 2, the highest field number handled here, has-bit 0x400.
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              cropPoison_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped, so callers see one exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out with an
        // exception also has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class. That field is set by the outer static block, which
     * has already run by the time any code can call this.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the reflective accessors named in the
     * outer class's table to this class and its Builder. Later calls return the same bound table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galrotor.usefulcrops.crops.Crops.CropInfo.class, com.galrotor.usefulcrops.crops.Crops.CropInfo.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom only constructs the message. AbstractParser's parseFrom methods then call
     * isInitialized and throw if a required field is missing.
     */
    public static Parser<CropInfo> PARSER =
        new AbstractParser<CropInfo>() {
      public CropInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CropInfo(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that only has a Message reach this type's parser.
     */
    @Override
    public Parser<CropInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code CropInfo.CropType}
     */
    public enum CropType
        implements ProtocolMessageEnum {
      /**
       * <code>CROP_FLOWER_1 = 0;</code>
       */
      CROP_FLOWER_1(0, 0),
      /**
       * <code>CROP_FLOWER_2 = 1;</code>
       */
      CROP_FLOWER_2(1, 1),
      /**
       * <code>CROP_PLANT_1 = 2;</code>
       */
      CROP_PLANT_1(2, 2),
      /**
       * <code>CROP_PLANT_2 = 3;</code>
       */
      CROP_PLANT_2(3, 3),
      /**
       * <code>CROP_PLANT_3 = 4;</code>
       */
      CROP_PLANT_3(4, 4),
      /**
       * <code>CROP_MUSHROOM_1 = 5;</code>
       */
      CROP_MUSHROOM_1(5, 5),
      /**
       * <code>CROP_MUSHROOM_2 = 6;</code>
       */
      CROP_MUSHROOM_2(6, 6),
      /**
       * Each constant above carries two numbers: its position in the descriptor's value list and
       * its wire number. For this enum both run from 0 to 6 together.
       */
      ;

      /**
       * <code>CROP_FLOWER_1 = 0;</code>
       */
      public static final int CROP_FLOWER_1_VALUE = 0;
      /**
       * <code>CROP_FLOWER_2 = 1;</code>
       */
      public static final int CROP_FLOWER_2_VALUE = 1;
      /**
       * <code>CROP_PLANT_1 = 2;</code>
       */
      public static final int CROP_PLANT_1_VALUE = 2;
      /**
       * <code>CROP_PLANT_2 = 3;</code>
       */
      public static final int CROP_PLANT_2_VALUE = 3;
      /**
       * <code>CROP_PLANT_3 = 4;</code>
       */
      public static final int CROP_PLANT_3_VALUE = 4;
      /**
       * <code>CROP_MUSHROOM_1 = 5;</code>
       */
      public static final int CROP_MUSHROOM_1_VALUE = 5;
      /**
       * <code>CROP_MUSHROOM_2 = 6;</code>
       */
      public static final int CROP_MUSHROOM_2_VALUE = 6;


      /**
       * The number writeTo sends through writeEnum. For example, CROP_MUSHROOM_1 yields 5.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. For anything outside 0 to 6 it returns null instead
       * of throwing, and the parsing constructor relies on that to route such numbers into unknown
       * fields.
       */
      public static CropType valueOf(int value) {
        switch (value) {
          case 0: return CROP_FLOWER_1;
          case 1: return CROP_FLOWER_2;
          case 2: return CROP_PLANT_1;
          case 3: return CROP_PLANT_2;
          case 4: return CROP_PLANT_3;
          case 5: return CROP_MUSHROOM_1;
          case 6: return CROP_MUSHROOM_2;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to library code that handles enum fields without
       * knowing their type.
       */
      public static Internal.EnumLiteMap<CropType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Forwards to valueOf(int), so it gives the same null result for unknown numbers.
       */
      private static Internal.EnumLiteMap<CropType>
          internalValueMap =
            new Internal.EnumLiteMap<CropType>() {
              public CropType findValueByNumber(int number) {
                return CropType.valueOf(number);
              }
            };

      /**
       * Indexes the descriptor's value list by index, not by value, because that list is in
       * declaration order. Here the two agree; for example, CROP_PLANT_2 has index 3 and value 3.
       */
      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the enum at position 0 of CropInfo's nested enum types. That position comes from
       * declaration order in the schema.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return com.galrotor.usefulcrops.crops.Crops.CropInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(). In Java, values() returns a new array on every call, so caching
       * avoids an allocation on each descriptor lookup.
       */
      private static final CropType[] VALUES = values();

      /**
       * Reverse lookup used by reflection. A descriptor from another enum type is rejected with
       * IllegalArgumentException before indexing, so the array access below only ever uses an
       * index from this enum.
       */
      public static CropType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes by the descriptor's position, which matches the declaration order that values()
        // also follows.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the descriptor's value list. getValueDescriptor uses it, and
       * it matches the VALUES slot that valueOf(descriptor) reads.
       */
      private final int index;
      /**
       * The wire number. It equals index for every constant here, but the two are kept apart
       * because only this one is written out.
       */
      private final int value;

      /**
       * Private, as Java requires for enum constructors; the constant list above is the only
       * caller.
       */
      private CropType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:CropInfo.CropType)
    }

    /**
     * Read view of CropDrops shared by the message and its Builder. cropDrop and cropDropChance
     * must both be set explicitly for build() to succeed, even though cropDropChance reads as 0.95
     * when absent.
     */
    public interface CropDropsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CropInfo.CropDrops)
        MessageOrBuilder {

      /**
       * <code>required string cropDrop = 1 [default = ""];</code>
       */
      boolean hasCropDrop();
      /**
       * <code>required string cropDrop = 1 [default = ""];</code>
       */
      String getCropDrop();
      /**
       * <code>required string cropDrop = 1 [default = ""];</code>
       */
      ByteString
          getCropDropBytes();

      /**
       * <code>required float cropDropChance = 2 [default = 0.95];</code>
       */
      boolean hasCropDropChance();
      /**
       * <code>required float cropDropChance = 2 [default = 0.95];</code>
       */
      float getCropDropChance();

      /**
       * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
       */
      boolean hasCropSpecialDrop();
      /**
       * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
       */
      String getCropSpecialDrop();
      /**
       * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
       */
      ByteString
          getCropSpecialDropBytes();

      /**
       * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
       */
      boolean hasCropSpecialDropChance();
      /**
       * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
       */
      float getCropSpecialDropChance();
    }
    /**
     * Protobuf type {@code CropInfo.CropDrops}
     */
    public static final class CropDrops extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:CropInfo.CropDrops)
        CropDropsOrBuilder {
      // Use CropDrops.newBuilder() to construct.
      private CropDrops(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then writes the field values and has-bits
        // directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance. Its fields are filled by initFields in the static block at
       * the end of this class.
       */
      private CropDrops(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared default: cropDrop empty, cropDropChance 0.95, cropSpecialDrop empty and
       * cropSpecialDropChance 0, with every has-bit clear. isInitialized on it therefore returns
       * false, because both required has-bits are unset.
       */
      private static final CropDrops defaultInstance;
      public static CropDrops getDefaultInstance() {
        return defaultInstance;
      }

      public CropDrops getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised fields from the last parse, or copied from the builder. writeTo and
       * getSerializedSize include them.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one CropDrops. Two of its four fields are floats, which use wire type 5, four fixed
       * bytes, instead of a varint.
       */
      private CropDrops(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults are set first, so a float that never appears on the wire still reads as 0.95 or
        // 0.
        initFields();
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 << 3 | 2, the cropDrop string, kept as raw bytes.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                cropDrop_ = bs;
                break;
              }
              // Tag 21 = 2 << 3 | 5, field 2 as a fixed 32-bit float. The same field sent with any
              // other wire type gives a different tag, does not match here, and ends up in
              // unknownFields.
              case 21: {
                bitField0_ |= 0x00000002;
                cropDropChance_ = input.readFloat();
                break;
              }
              // Tag 26 = 3 << 3 | 2, the special drop string.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                cropSpecialDrop_ = bs;
                break;
              }
              // Tag 37 = 4 << 3 | 5, the special drop chance as a fixed 32-bit float.
              case 37: {
                bitField0_ |= 0x00000008;
                cropSpecialDropChance_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partial CropDrops to whoever catches the exception, as in CropInfo.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen even when parsing fails, so the partial message is still
          // complete enough to merge.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Reads the nested descriptor that the outer static block stored as CropInfo's nested type
       * 0.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropDrops_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropDrops_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.class, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder.class);
      }

      /**
       * CropInfo's parser uses this when it reads field 8, and every static parse method of
       * CropDrops goes through it.
       */
      public static Parser<CropDrops> PARSER =
          new AbstractParser<CropDrops>() {
        public CropDrops parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CropDrops(input, extensionRegistry);
        }
      };

      @Override
      public Parser<CropDrops> getParserForType() {
        return PARSER;
      }

      /**
       * Has-bits: 0x1 cropDrop, 0x2 cropDropChance, 0x4 cropSpecialDrop, 0x8
       * cropSpecialDropChance. Only the parser and buildPartial set them, and a built message
       * never changes them afterwards.
       */
      private int bitField0_;
      // required string cropDrop = 1 [default = ""];
      public static final int CROPDROP_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read from the wire. The two getters below
       * convert between the forms on demand and cache whichever form they produce.
       */
      private Object cropDrop_;
      /**
       * <code>required string cropDrop = 1 [default = ""];</code>
       */
      public boolean hasCropDrop() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string cropDrop = 1 [default = ""];</code>
       */
      public String getCropDrop() {
        // If the cached form is already a String, it is returned without any work; otherwise the
        // bytes are decoded.
        Object ref = cropDrop_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes only when they are valid UTF-8. For invalid
          // input the lossy String is returned while the original bytes stay stored, so writeTo
          // emits exactly what was read, and each later call decodes again.
          if (bs.isValidUtf8()) {
            cropDrop_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string cropDrop = 1 [default = ""];</code>
       */
      public ByteString
          getCropDropBytes() {
        // The reverse conversion, used for size computation and writing. A String is encoded once
        // and the ByteString is cached, so getSerializedSize and writeTo reuse the same bytes.
        Object ref = cropDrop_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropDrop_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required float cropDropChance = 2 [default = 0.95];
      public static final int CROPDROPCHANCE_FIELD_NUMBER = 2;
      /**
       * Primitive float. It reads 0.95 when the field was absent, because initFields runs before
       * parsing.
       */
      private float cropDropChance_;
      /**
       * <code>required float cropDropChance = 2 [default = 0.95];</code>
       */
      public boolean hasCropDropChance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float cropDropChance = 2 [default = 0.95];</code>
       */
      public float getCropDropChance() {
        return cropDropChance_;
      }

      // optional string cropSpecialDrop = 3 [default = ""];
      public static final int CROPSPECIALDROP_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString storage and caching as cropDrop_.
       */
      private Object cropSpecialDrop_;
      /**
       * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
       */
      public boolean hasCropSpecialDrop() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
       */
      public String getCropSpecialDrop() {
        Object ref = cropSpecialDrop_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Same rule as getCropDrop: only bytes that are valid UTF-8 are swapped for their
          // String.
          if (bs.isValidUtf8()) {
            cropSpecialDrop_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
       */
      public ByteString
          getCropSpecialDropBytes() {
        // Encodes once and caches, so writing this optional string repeatedly costs one
        // conversion.
        Object ref = cropSpecialDrop_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropSpecialDrop_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional float cropSpecialDropChance = 4 [default = 0];
      public static final int CROPSPECIALDROPCHANCE_FIELD_NUMBER = 4;
      /**
       * Reads 0 when absent. hasCropSpecialDropChance tells an explicit 0 apart from an absent
       * field.
       */
      private float cropSpecialDropChance_;
      /**
       * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
       */
      public boolean hasCropSpecialDropChance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
       */
      public float getCropSpecialDropChance() {
        return cropSpecialDropChance_;
      }

      /**
       * Declared defaults. The parsing constructor and the static block call it. A builder-made
       * instance does not, because buildPartial assigns every field itself.
       */
      private void initFields() {
        cropDrop_ = "";
        cropDropChance_ = 0.95F;
        cropSpecialDrop_ = "";
        cropSpecialDropChance_ = 0F;
      }
      /**
       * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Caching is
       * sound because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Required fields are checked by has-bit, not by value. A message whose cropDropChance
        // happens to be 0.95 still fails unless bit 0x2 is set.
        if (!hasCropDrop()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The second required field. Both checks store 0 before returning false, so the next call
        // answers from the cache.
        if (!hasCropDropChance()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields with a has-bit, in field-number order, then any unknown fields.
       * Example: with cropDrop "seed" and cropDropChance 0.5, the output is tag 10, length 4, four
       * bytes, then tag 21 and four float bytes, 11 bytes in all.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The result is ignored. The call fills memoizedSerializedSize, the same value a parent's
        // writeMessage reads for the length prefix, so the size is computed only once.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getCropDropBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, cropDropChance_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getCropSpecialDropBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeFloat(4, cropSpecialDropChance_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Any other value is final, because a built message never
       * changes.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag byte and the payload, and computeBytesSize also counts the
        // length varint. Example: a 4-byte cropDrop adds 1 + 1 + 4 = 6, and each set float adds 1
        // + 4 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getCropDropBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, cropDropChance_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getCropSpecialDropBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeFloatSize(4, cropSpecialDropChance_);
        }
        // Unknown fields count too, so a parsed message that is written again has the same size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation is routed through the superclass's replacement object instead of these
       * fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The static parse methods differ only in input type and whether an extension registry is
       * supplied. All of them use PARSER, so they reject input that lacks cropDrop or
       * cropDropChance.
       */
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited variants first read a varint length and then parse exactly that many bytes,
       * which lets several messages follow one another in a single stream.
       */
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with every field at its default and every has-bit clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies each set field of prototype into a new builder. Unset fields keep the builder
       * defaults, which are the same declared defaults.
       */
      public static Builder newBuilder(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder attached to a parent builder. It is used when this message is edited in place as
       * a field of another message, and its onChanged calls then notify that parent.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code CropInfo.CropDrops}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:CropInfo.CropDrops)
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDropsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropDrops_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropDrops_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.class, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder.class);
        }

        // Construct using com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The flag is a library switch for eager field builders. CropDrops has no message-typed
         * fields, so there is nothing to create and the body is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores every field to its declared default and clears all four has-bits, after
         * super.clear has dropped the unknown fields.
         */
        public Builder clear() {
          super.clear();
          cropDrop_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          cropDropChance_ = 0.95F;
          bitField0_ = (bitField0_ & ~0x00000002);
          cropSpecialDrop_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          cropSpecialDropChance_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Copies through an unchecked snapshot, so cloning works even while required fields are
         * missing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropDrops_descriptor;
        }

        public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops getDefaultInstanceForType() {
          return com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws an UninitializedMessageException that names the missing
         * fields. Example: a builder with only cropDrop set fails, because the has-bit for
         * cropDropChance is clear.
         */
        public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops build() {
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops buildPartial() {
          // The message constructor copies only the unknown fields; everything else is assigned
          // below.
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops result = new com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops(this);
          // Values are copied whether or not they were set, so an unset field carries its default,
          // and only the has-bits decide what hasX and writeTo see. Example: with only
          // cropSpecialDrop set, from_bitField0_ is 0x4, and so is the result's bitField0_.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.cropDrop_ = cropDrop_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cropDropChance_ = cropDropChance_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cropSpecialDrop_ = cropSpecialDrop_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.cropSpecialDropChance_ = cropSpecialDropChance_;
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean. The next onChanged then tells any parent builder that its
          // cached child message is stale.
          onBuilt();
          return result;
        }

        /**
         * Generic merge. A CropDrops goes to the typed overload below; any other message falls
         * back to the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops) {
            return mergeFrom((com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's fields, and fields unset in other leave
         * them alone. The identity test skips the default instance, which has no set fields to
         * copy.
         */
        public Builder mergeFrom(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops other) {
          if (other == com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance()) return this;
          if (other.hasCropDrop()) {
            bitField0_ |= 0x00000001;
            // Copies the stored object unchanged, whether String or ByteString, so a merge does no
            // UTF-8 conversion.
            cropDrop_ = other.cropDrop_;
            onChanged();
          }
          if (other.hasCropDropChance()) {
            // Floats go through the setter, which sets the has-bit and calls onChanged in one
            // place.
            setCropDropChance(other.getCropDropChance());
          }
          if (other.hasCropSpecialDrop()) {
            bitField0_ |= 0x00000004;
            cropSpecialDrop_ = other.cropSpecialDrop_;
            onChanged();
          }
          if (other.hasCropSpecialDropChance()) {
            setCropSpecialDropChance(other.getCropSpecialDropChance());
          }
          // Unknown fields of other are added to this builder's set rather than replacing it, so
          // both survive.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Unlike the message version, this is not memoised, because a builder's fields can still
         * change between calls.
         */
        public final boolean isInitialized() {
          if (!hasCropDrop()) {
            
            return false;
          }
          if (!hasCropDropChance()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges from a stream. On a parse error the partly read message is still merged in the
         * finally block before the exception propagates, so the builder keeps whatever was read
         * before the failure.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder has-bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        // required string cropDrop = 1 [default = ""];
        private Object cropDrop_ = "";
        /**
         * <code>required string cropDrop = 1 [default = ""];</code>
         */
        public boolean hasCropDrop() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string cropDrop = 1 [default = ""];</code>
         */
        public String getCropDrop() {
          Object ref = cropDrop_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              cropDrop_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string cropDrop = 1 [default = ""];</code>
         */
        public ByteString
            getCropDropBytes() {
          Object ref = cropDrop_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cropDrop_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>required string cropDrop = 1 [default = ""];</code>
         */
        public Builder setCropDrop(
            String value) {
          // Null is rejected. To unset the field, clearCropDrop resets both the value and has-bit
          // 0x1.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          cropDrop_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string cropDrop = 1 [default = ""];</code>
         */
        public Builder clearCropDrop() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's value, the empty string from initFields, and clears
          // the has-bit, so build() fails until a value is set again.
          cropDrop_ = getDefaultInstance().getCropDrop();
          onChanged();
          return this;
        }
        /**
         * <code>required string cropDrop = 1 [default = ""];</code>
         */
        public Builder setCropDropBytes(
            ByteString value) {
          // Stores the bytes without checking that they are valid UTF-8; getCropDrop decodes them
          // on demand.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          cropDrop_ = value;
          onChanged();
          return this;
        }

        // required float cropDropChance = 2 [default = 0.95];
        private float cropDropChance_ = 0.95F;
        /**
         * <code>required float cropDropChance = 2 [default = 0.95];</code>
         */
        public boolean hasCropDropChance() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float cropDropChance = 2 [default = 0.95];</code>
         */
        public float getCropDropChance() {
          return cropDropChance_;
        }
        /**
         * <code>required float cropDropChance = 2 [default = 0.95];</code>
         */
        public Builder setCropDropChance(float value) {
          // Sets has-bit 0x2. Any float is accepted unchecked, including NaN and values outside 0
          // to 1.
          bitField0_ |= 0x00000002;
          cropDropChance_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float cropDropChance = 2 [default = 0.95];</code>
         */
        public Builder clearCropDropChance() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Back to the declared default 0.95 with the has-bit cleared, so build() fails until a
          // chance is set again.
          cropDropChance_ = 0.95F;
          onChanged();
          return this;
        }

        // optional string cropSpecialDrop = 3 [default = ""];
        private Object cropSpecialDrop_ = "";
        /**
         * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
         */
        public boolean hasCropSpecialDrop() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
         */
        public String getCropSpecialDrop() {
          Object ref = cropSpecialDrop_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              cropSpecialDrop_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
         */
        public ByteString
            getCropSpecialDropBytes() {
          Object ref = cropSpecialDrop_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cropSpecialDrop_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
         */
        public Builder setCropSpecialDrop(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Optional field, so build() succeeds whether or not this is set; the has-bit only decides
  // whether writeTo emits it.
  bitField0_ |= 0x00000004;
          cropSpecialDrop_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
         */
        public Builder clearCropSpecialDrop() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Takes the default from the default instance, an empty string.
          cropSpecialDrop_ = getDefaultInstance().getCropSpecialDrop();
          onChanged();
          return this;
        }
        /**
         * <code>optional string cropSpecialDrop = 3 [default = ""];</code>
         */
        public Builder setCropSpecialDropBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          cropSpecialDrop_ = value;
          onChanged();
          return this;
        }

        // optional float cropSpecialDropChance = 4 [default = 0];
        private float cropSpecialDropChance_ ;
        /**
         * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
         */
        public boolean hasCropSpecialDropChance() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
         */
        public float getCropSpecialDropChance() {
          return cropSpecialDropChance_;
        }
        /**
         * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
         */
        public Builder setCropSpecialDropChance(float value) {
          // Sets has-bit 0x8, so an explicit 0 is written out, unlike the absent default.
          bitField0_ |= 0x00000008;
          cropSpecialDropChance_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional float cropSpecialDropChance = 4 [default = 0];</code>
         */
        public Builder clearCropSpecialDropChance() {
          bitField0_ = (bitField0_ & ~0x00000008);
          cropSpecialDropChance_ = 0F;onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CropInfo.CropDrops)
      }

      static {
        // The default instance is built through the no-init constructor and then given its
        // defaults. It has no has-bits set, and every getDefaultInstance caller shares it.
        defaultInstance = new CropDrops(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:CropInfo.CropDrops)
    }

    /**
     * Read view of CropConditions. None of its four fields is required, so even an empty message
     * counts as complete.
     */
    public interface CropConditionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CropInfo.CropConditions)
        MessageOrBuilder {

      /**
       * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
       */
      boolean hasCropMinimumLL();
      /**
       * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
       */
      int getCropMinimumLL();

      /**
       * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
       */
      boolean hasCropMaximumLL();
      /**
       * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
       */
      int getCropMaximumLL();

      /**
       * <code>optional string cropRoot = 3 [default = ""];</code>
       */
      boolean hasCropRoot();
      /**
       * <code>optional string cropRoot = 3 [default = ""];</code>
       */
      String getCropRoot();
      /**
       * <code>optional string cropRoot = 3 [default = ""];</code>
       */
      ByteString
          getCropRootBytes();

      /**
       * <code>optional bool cropIsRootOD = 4 [default = false];</code>
       */
      boolean hasCropIsRootOD();
      /**
       * <code>optional bool cropIsRootOD = 4 [default = false];</code>
       */
      boolean getCropIsRootOD();
    }
    /**
     * Protobuf type {@code CropInfo.CropConditions}
     */
    public static final class CropConditions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:CropInfo.CropConditions)
        CropConditionsOrBuilder {
      // Use CropConditions.newBuilder() to construct.
      private CropConditions(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Creates the default instance; its fields are set by initFields in the static block.
       */
      private CropConditions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared default: minimum 0, maximum 15, empty cropRoot and cropIsRootOD false, with every
       * has-bit clear. Unlike CropDrops, it passes isInitialized.
       */
      private static final CropConditions defaultInstance;
      public static CropConditions getDefaultInstance() {
        return defaultInstance;
      }

      public CropConditions getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one CropConditions. Both integers and the bool use varint encoding, wire type 0,
       * and only cropRoot is length-delimited.
       */
      private CropConditions(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = 1 << 3 | 0. readInt32 also accepts negative values, which take ten bytes
              // on the wire.
              case 8: {
                bitField0_ |= 0x00000001;
                cropMinimumLL_ = input.readInt32();
                break;
              }
              // Tag 16 = 2 << 3 | 0. Nothing ties this value to cropMinimumLL, so a maximum below
              // the minimum is stored as given.
              case 16: {
                bitField0_ |= 0x00000002;
                cropMaximumLL_ = input.readInt32();
                break;
              }
              // Tag 26 = 3 << 3 | 2, the cropRoot string kept as raw bytes.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                cropRoot_ = bs;
                break;
              }
              // Tag 32 = 4 << 3 | 0. readBool treats any non-zero varint as true.
              case 32: {
                bitField0_ |= 0x00000008;
                cropIsRootOD_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropConditions_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropConditions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.class, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder.class);
      }

      public static Parser<CropConditions> PARSER =
          new AbstractParser<CropConditions>() {
        public CropConditions parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CropConditions(input, extensionRegistry);
        }
      };

      @Override
      public Parser<CropConditions> getParserForType() {
        return PARSER;
      }

      /**
       * Has-bits: 0x1 cropMinimumLL, 0x2 cropMaximumLL, 0x4 cropRoot, 0x8 cropIsRootOD.
       */
      private int bitField0_;
      // optional int32 cropMinimumLL = 1 [default = 0];
      public static final int CROPMINIMUMLL_FIELD_NUMBER = 1;
      private int cropMinimumLL_;
      /**
       * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
       */
      public boolean hasCropMinimumLL() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
       */
      public int getCropMinimumLL() {
        return cropMinimumLL_;
      }

      // optional int32 cropMaximumLL = 2 [default = 15];
      public static final int CROPMAXIMUMLL_FIELD_NUMBER = 2;
      /**
       * Reads as 15 when absent, the value set by initFields.
       */
      private int cropMaximumLL_;
      /**
       * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
       */
      public boolean hasCropMaximumLL() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
       */
      public int getCropMaximumLL() {
        return cropMaximumLL_;
      }

      // optional string cropRoot = 3 [default = ""];
      public static final int CROPROOT_FIELD_NUMBER = 3;
      /**
       * String or ByteString, converted lazily by the two getters below in the same way as the
       * string fields of CropDrops.
       */
      private Object cropRoot_;
      /**
       * <code>optional string cropRoot = 3 [default = ""];</code>
       */
      public boolean hasCropRoot() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string cropRoot = 3 [default = ""];</code>
       */
      public String getCropRoot() {
        Object ref = cropRoot_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropRoot_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string cropRoot = 3 [default = ""];</code>
       */
      public ByteString
          getCropRootBytes() {
        Object ref = cropRoot_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropRoot_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional bool cropIsRootOD = 4 [default = false];
      public static final int CROPISROOTOD_FIELD_NUMBER = 4;
      /**
       * Reads false when absent. hasCropIsRootOD tells an explicit false apart from an absent
       * field.
       */
      private boolean cropIsRootOD_;
      /**
       * <code>optional bool cropIsRootOD = 4 [default = false];</code>
       */
      public boolean hasCropIsRootOD() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool cropIsRootOD = 4 [default = false];</code>
       */
      public boolean getCropIsRootOD() {
        return cropIsRootOD_;
      }

      /**
       * Declared defaults, applied before parsing and to the default instance.
       */
      private void initFields() {
        cropMinimumLL_ = 0;
        cropMaximumLL_ = 15;
        cropRoot_ = "";
        cropIsRootOD_ = false;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * There are no required fields, so the first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only set fields. Example: with cropMinimumLL 3 and cropIsRootOD true set, the
       * output is tag 8, value 3, tag 32, value 1, four bytes in all.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, cropMinimumLL_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, cropMaximumLL_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getCropRootBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, cropIsRootOD_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the tag and the varint. A small non-negative value costs 2
        // bytes; for example, cropMaximumLL 15 adds 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, cropMinimumLL_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, cropMaximumLL_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getCropRootBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBoolSize(4, cropIsRootOD_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * These never fail for missing fields, since CropConditions declares none, but they still
       * throw on malformed bytes.
       */
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies each set field of prototype into a new builder.
       */
      public static Builder newBuilder(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code CropInfo.CropConditions}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:CropInfo.CropConditions)
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditionsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropConditions_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropConditions_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.class, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder.class);
        }

        // Construct using com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * CropConditions has no message-typed fields, so the eager-builder switch has nothing to
         * create.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all four fields to their defaults and clears their has-bits after super.clear
         * drops the unknown fields.
         */
        public Builder clear() {
          super.clear();
          cropMinimumLL_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          cropMaximumLL_ = 15;
          bitField0_ = (bitField0_ & ~0x00000002);
          cropRoot_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          cropIsRootOD_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_CropConditions_descriptor;
        }

        public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions getDefaultInstanceForType() {
          return com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance();
        }

        public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions build() {
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value and the has-bits that were set. For example, a builder with only
         * cropMaximumLL set to 12 produces bitField0_ 0x2, and the other fields keep their
         * defaults.
         */
        public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions buildPartial() {
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions result = new com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.cropMinimumLL_ = cropMinimumLL_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cropMaximumLL_ = cropMaximumLL_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cropRoot_ = cropRoot_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.cropIsRootOD_ = cropIsRootOD_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions) {
            return mergeFrom((com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Numeric and bool fields go through their setters. Set fields of other overwrite this
         * builder's; unset ones leave them.
         */
        public Builder mergeFrom(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions other) {
          if (other == com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance()) return this;
          if (other.hasCropMinimumLL()) {
            setCropMinimumLL(other.getCropMinimumLL());
          }
          if (other.hasCropMaximumLL()) {
            setCropMaximumLL(other.getCropMaximumLL());
          }
          if (other.hasCropRoot()) {
            bitField0_ |= 0x00000004;
            // The stored object is copied as is, so no UTF-8 conversion happens here.
            cropRoot_ = other.cropRoot_;
            onChanged();
          }
          if (other.hasCropIsRootOD()) {
            setCropIsRootOD(other.getCropIsRootOD());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true, since no field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * As in the other builders, a partial parse is merged before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // optional int32 cropMinimumLL = 1 [default = 0];
        private int cropMinimumLL_ ;
        /**
         * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
         */
        public boolean hasCropMinimumLL() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
         */
        public int getCropMinimumLL() {
          return cropMinimumLL_;
        }
        /**
         * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
         */
        public Builder setCropMinimumLL(int value) {
          bitField0_ |= 0x00000001;
          cropMinimumLL_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 cropMinimumLL = 1 [default = 0];</code>
         */
        public Builder clearCropMinimumLL() {
          bitField0_ = (bitField0_ & ~0x00000001);
          cropMinimumLL_ = 0;
          onChanged();
          return this;
        }

        // optional int32 cropMaximumLL = 2 [default = 15];
        private int cropMaximumLL_ = 15;
        /**
         * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
         */
        public boolean hasCropMaximumLL() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
         */
        public int getCropMaximumLL() {
          return cropMaximumLL_;
        }
        /**
         * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
         */
        public Builder setCropMaximumLL(int value) {
          // No range or ordering check against the minimum; the value is stored as given.
          bitField0_ |= 0x00000002;
          cropMaximumLL_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 cropMaximumLL = 2 [default = 15];</code>
         */
        public Builder clearCropMaximumLL() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Back to the declared default of 15 with has-bit 0x2 cleared.
          cropMaximumLL_ = 15;
          onChanged();
          return this;
        }

        // optional string cropRoot = 3 [default = ""];
        private Object cropRoot_ = "";
        /**
         * <code>optional string cropRoot = 3 [default = ""];</code>
         */
        public boolean hasCropRoot() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string cropRoot = 3 [default = ""];</code>
         */
        public String getCropRoot() {
          Object ref = cropRoot_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              cropRoot_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string cropRoot = 3 [default = ""];</code>
         */
        public ByteString
            getCropRootBytes() {
          Object ref = cropRoot_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cropRoot_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string cropRoot = 3 [default = ""];</code>
         */
        public Builder setCropRoot(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          cropRoot_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string cropRoot = 3 [default = ""];</code>
         */
        public Builder clearCropRoot() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Resets to the default instance's empty cropRoot.
          cropRoot_ = getDefaultInstance().getCropRoot();
          onChanged();
          return this;
        }
        /**
         * <code>optional string cropRoot = 3 [default = ""];</code>
         */
        public Builder setCropRootBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          cropRoot_ = value;
          onChanged();
          return this;
        }

        // optional bool cropIsRootOD = 4 [default = false];
        private boolean cropIsRootOD_ ;
        /**
         * <code>optional bool cropIsRootOD = 4 [default = false];</code>
         */
        public boolean hasCropIsRootOD() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool cropIsRootOD = 4 [default = false];</code>
         */
        public boolean getCropIsRootOD() {
          return cropIsRootOD_;
        }
        /**
         * <code>optional bool cropIsRootOD = 4 [default = false];</code>
         */
        public Builder setCropIsRootOD(boolean value) {
          // Sets has-bit 0x8, so even false is written out explicitly.
          bitField0_ |= 0x00000008;
          cropIsRootOD_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool cropIsRootOD = 4 [default = false];</code>
         */
        public Builder clearCropIsRootOD() {
          bitField0_ = (bitField0_ & ~0x00000008);
          cropIsRootOD_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CropInfo.CropConditions)
      }

      static {
        // The shared default instance of CropConditions, with defaults from initFields and no
        // has-bits set.
        defaultInstance = new CropConditions(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:CropInfo.CropConditions)
    }

    /**
     * Has-bits, one per field in number order: 0x1 cropType, 0x2 cropName, 0x4 cropDiscoveredBy,
     * 0x8 cropAttributes, 0x10 cropTier, 0x20 cropGrowthDuration, 0x40 cropColor, 0x80 cropDrops,
     * 0x100 cropConditions, 0x200 cropBaseSeed, 0x400 cropPoison. Example: name, tier and colour
     * set gives 0x2 + 0x10 + 0x40 = 0x52.
     */
    private int bitField0_;
    // required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];
    public static final int CROPTYPE_FIELD_NUMBER = 1;
    /**
     * Never null. The parser assigns it only a recognised constant, initFields supplies
     * CROP_PLANT_1 otherwise, and the builder's setter rejects null.
     */
    private com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType cropType_;
    /**
     * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
     */
    public boolean hasCropType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
     */
    public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType getCropType() {
      return cropType_;
    }

    // required string cropName = 2 [default = ""];
    public static final int CROPNAME_FIELD_NUMBER = 2;
    /**
     * Either a String or the raw ByteString from the wire. The getters below convert lazily and
     * cache the result.
     */
    private Object cropName_;
    /**
     * <code>required string cropName = 2 [default = ""];</code>
     */
    public boolean hasCropName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string cropName = 2 [default = ""];</code>
     */
    public String getCropName() {
      Object ref = cropName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string cropName = 2 [default = ""];</code>
     */
    public ByteString
        getCropNameBytes() {
      Object ref = cropName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string cropDiscoveredBy = 3 [default = "farmer1"];
    public static final int CROPDISCOVEREDBY_FIELD_NUMBER = 3;
    /**
     * Reads as its declared non-empty default when absent. Callers must use hasCropDiscoveredBy to
     * tell an explicit value from the fallback.
     */
    private Object cropDiscoveredBy_;
    /**
     * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
     */
    public boolean hasCropDiscoveredBy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
     */
    public String getCropDiscoveredBy() {
      Object ref = cropDiscoveredBy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropDiscoveredBy_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
     */
    public ByteString
        getCropDiscoveredByBytes() {
      Object ref = cropDiscoveredBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropDiscoveredBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string cropAttributes = 4 [default = ""];
    public static final int CROPATTRIBUTES_FIELD_NUMBER = 4;
    private Object cropAttributes_;
    /**
     * <code>optional string cropAttributes = 4 [default = ""];</code>
     */
    public boolean hasCropAttributes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string cropAttributes = 4 [default = ""];</code>
     */
    public String getCropAttributes() {
      Object ref = cropAttributes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropAttributes_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cropAttributes = 4 [default = ""];</code>
     */
    public ByteString
        getCropAttributesBytes() {
      Object ref = cropAttributes_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropAttributes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 cropTier = 5 [default = 1];
    public static final int CROPTIER_FIELD_NUMBER = 5;
    /**
     * Required, yet reads as 1 when absent. hasCropTier reports whether it was actually set.
     */
    private int cropTier_;
    /**
     * <code>required int32 cropTier = 5 [default = 1];</code>
     */
    public boolean hasCropTier() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 cropTier = 5 [default = 1];</code>
     */
    public int getCropTier() {
      return cropTier_;
    }

    // optional string cropGrowthDuration = 6 [default = ""];
    public static final int CROPGROWTHDURATION_FIELD_NUMBER = 6;
    private Object cropGrowthDuration_;
    /**
     * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
     */
    public boolean hasCropGrowthDuration() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
     */
    public String getCropGrowthDuration() {
      Object ref = cropGrowthDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropGrowthDuration_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
     */
    public ByteString
        getCropGrowthDurationBytes() {
      Object ref = cropGrowthDuration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropGrowthDuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string cropColor = 7 [default = "#FFFFFF"];
    public static final int CROPCOLOR_FIELD_NUMBER = 7;
    /**
     * Required. When absent it reads as the declared default colour string, but isInitialized
     * still fails.
     */
    private Object cropColor_;
    /**
     * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
     */
    public boolean hasCropColor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
     */
    public String getCropColor() {
      Object ref = cropColor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropColor_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
     */
    public ByteString
        getCropColorBytes() {
      Object ref = cropColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .CropInfo.CropDrops cropDrops = 8;
    public static final int CROPDROPS_FIELD_NUMBER = 8;
    /**
     * Holds the CropDrops default instance when the field is absent. A present CropDrops can
     * itself be incomplete, because the parser and merges use buildPartial.
     */
    private com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops cropDrops_;
    /**
     * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
     */
    public boolean hasCropDrops() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
     */
    public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops getCropDrops() {
      return cropDrops_;
    }
    /**
     * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
     */
    public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDropsOrBuilder getCropDropsOrBuilder() {
      // A built message is its own OrBuilder view, so this returns the same object as
      // getCropDrops; only the builder can hand out a live nested builder.
      return cropDrops_;
    }

    // optional .CropInfo.CropConditions cropConditions = 9;
    public static final int CROPCONDITIONS_FIELD_NUMBER = 9;
    /**
     * Same storage as cropDrops_, holding the CropConditions default instance when absent.
     */
    private com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions cropConditions_;
    /**
     * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
     */
    public boolean hasCropConditions() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
     */
    public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions getCropConditions() {
      return cropConditions_;
    }
    /**
     * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
     */
    public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditionsOrBuilder getCropConditionsOrBuilder() {
      return cropConditions_;
    }

    // optional string cropBaseSeed = 10 [default = ""];
    public static final int CROPBASESEED_FIELD_NUMBER = 10;
    private Object cropBaseSeed_;
    /**
     * <code>optional string cropBaseSeed = 10 [default = ""];</code>
     */
    public boolean hasCropBaseSeed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string cropBaseSeed = 10 [default = ""];</code>
     */
    public String getCropBaseSeed() {
      Object ref = cropBaseSeed_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropBaseSeed_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cropBaseSeed = 10 [default = ""];</code>
     */
    public ByteString
        getCropBaseSeedBytes() {
      Object ref = cropBaseSeed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropBaseSeed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string cropPoison = 11 [default = ""];
    public static final int CROPPOISON_FIELD_NUMBER = 11;
    private Object cropPoison_;
    /**
     * <code>optional string cropPoison = 11 [default = ""];</code>
     */
    public boolean hasCropPoison() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string cropPoison = 11 [default = ""];</code>
     */
    public String getCropPoison() {
      Object ref = cropPoison_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cropPoison_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cropPoison = 11 [default = ""];</code>
     */
    public ByteString
        getCropPoisonBytes() {
      Object ref = cropPoison_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cropPoison_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Referencing the nested default instances forces CropDrops and CropConditions to be
     * initialised before CropInfo's own default instance gets its fields.
     */
    private void initFields() {
      cropType_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType.CROP_PLANT_1;
      cropName_ = "";
      cropDiscoveredBy_ = "farmer1";
      cropAttributes_ = "";
      cropTier_ = 1;
      cropGrowthDuration_ = "";
      cropColor_ = "#FFFFFF";
      cropDrops_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance();
      cropConditions_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance();
      cropBaseSeed_ = "";
      cropPoison_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required scalars by has-bit, then cropDrops only when it is present; an
     * absent cropDrops is acceptable. cropConditions is not checked, because it has no required
     * fields. Example: all four required fields set plus a cropDrops lacking cropDropChance
     * returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCropType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCropName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCropTier()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCropColor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested check runs only when has-bit 0x80 is set, so the default CropDrops, which is
      // itself incomplete, never fails a CropInfo that omits the field.
      if (hasCropDrops()) {
        if (!getCropDrops().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Primes the memoised sizes, including those of cropDrops and cropConditions, which
      // writeMessage reads again for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number; for example, CROP_PLANT_2 is written as 3.
        output.writeEnum(1, cropType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCropNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCropDiscoveredByBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCropAttributesBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, cropTier_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCropGrowthDurationBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getCropColorBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Writes tag 66, then the nested message's memoised size as a length prefix, then its
        // bytes.
        output.writeMessage(8, cropDrops_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, cropConditions_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCropBaseSeedBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCropPoisonBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An enum costs one tag byte plus the varint of its number, so any value from 0 to 6 takes
        // 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, cropType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCropNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCropDiscoveredByBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCropAttributesBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, cropTier_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCropGrowthDurationBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getCropColorBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // computeMessageSize adds the tag, the length varint and the nested size. Example: a
        // 6-byte CropDrops adds 1 + 1 + 6 = 8.
        size += CodedOutputStream
          .computeMessageSize(8, cropDrops_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, cropConditions_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getCropBaseSeedBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getCropPoisonBytes());
      }
      // Unknown fields, including unrecognised CropType numbers, are counted so they are written
      // back out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These throw when any of the four required fields, or a required field of a present
     * cropDrops, is missing, since the parser's check calls isInitialized.
     */
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one CropInfo of that size, so consecutive CropInfo
     * records can be read from one stream.
     */
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each set field of prototype; the two message fields go through the merge methods, not
     * plain assignment.
     */
    public static Builder newBuilder(com.galrotor.usefulcrops.crops.Crops.CropInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A builder tied to a parent, so edits to this CropInfo mark the enclosing builder as
      // changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CropInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CropInfo)
        com.galrotor.usefulcrops.crops.Crops.CropInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrotor.usefulcrops.crops.Crops.CropInfo.class, com.galrotor.usefulcrops.crops.Crops.CropInfo.Builder.class);
      }

      // Construct using com.galrotor.usefulcrops.crops.Crops.CropInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's eager flag both nested field builders are created up front. Otherwise
       * they are created lazily, the first time a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCropDropsFieldBuilder();
          getCropConditionsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The nested fields are reset through their field builder when one exists, because
       * cropDrops_ and cropConditions_ are null once a field builder has taken over their storage.
       */
      public Builder clear() {
        super.clear();
        cropType_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType.CROP_PLANT_1;
        bitField0_ = (bitField0_ & ~0x00000001);
        cropName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cropDiscoveredBy_ = "farmer1";
        bitField0_ = (bitField0_ & ~0x00000004);
        cropAttributes_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cropTier_ = 1;
        bitField0_ = (bitField0_ & ~0x00000010);
        cropGrowthDuration_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        cropColor_ = "#FFFFFF";
        bitField0_ = (bitField0_ & ~0x00000040);
        // Chooses the storage that is currently active; the has-bit is cleared in both cases.
        if (cropDropsBuilder_ == null) {
          cropDrops_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance();
        } else {
          cropDropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (cropConditionsBuilder_ == null) {
          cropConditions_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance();
        } else {
          cropConditionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        cropBaseSeed_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        cropPoison_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder with required fields still missing can be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropInfo_descriptor;
      }

      public com.galrotor.usefulcrops.crops.Crops.CropInfo getDefaultInstanceForType() {
        return com.galrotor.usefulcrops.crops.Crops.CropInfo.getDefaultInstance();
      }

      /**
       * Example failure: a builder with cropType, cropName and cropTier set but not cropColor
       * throws, even though getCropColor would return the declared default.
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo build() {
        com.galrotor.usefulcrops.crops.Crops.CropInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Field values are copied regardless of has-bits. Each nested message comes either from the
       * plain field or, once a field builder exists, from that builder.
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo buildPartial() {
        com.galrotor.usefulcrops.crops.Crops.CropInfo result = new com.galrotor.usefulcrops.crops.Crops.CropInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cropType_ = cropType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cropName_ = cropName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cropDiscoveredBy_ = cropDiscoveredBy_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cropAttributes_ = cropAttributes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cropTier_ = cropTier_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cropGrowthDuration_ = cropGrowthDuration_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cropColor_ = cropColor_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (cropDropsBuilder_ == null) {
          result.cropDrops_ = cropDrops_;
        } else {
          // The field builder's build() only calls buildPartial(), so an incomplete cropDrops does
          // not throw here; the outer build() catches it through isInitialized.
          result.cropDrops_ = cropDropsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (cropConditionsBuilder_ == null) {
          result.cropConditions_ = cropConditions_;
        } else {
          // Same route for cropConditions. Its type has no required fields, so nothing here can be
          // incomplete.
          result.cropConditions_ = cropConditionsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cropBaseSeed_ = cropBaseSeed_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.cropPoison_ = cropPoison_;
        // Assigned last, once every bit has been collected.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Generic merge: CropInfo goes to the typed overload, and anything else to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.galrotor.usefulcrops.crops.Crops.CropInfo) {
          return mergeFrom((com.galrotor.usefulcrops.crops.Crops.CropInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar and string fields overwrite. The two message fields merge field by field through
       * mergeCropDrops and mergeCropConditions, and unknown fields are combined.
       */
      public Builder mergeFrom(com.galrotor.usefulcrops.crops.Crops.CropInfo other) {
        if (other == com.galrotor.usefulcrops.crops.Crops.CropInfo.getDefaultInstance()) return this;
        if (other.hasCropType()) {
          // Uses the setter, so has-bit 0x1 and onChanged are handled in one place.
          setCropType(other.getCropType());
        }
        if (other.hasCropName()) {
          bitField0_ |= 0x00000002;
          // The stored String or ByteString is copied unchanged, which avoids decoding and
          // re-encoding during a merge.
          cropName_ = other.cropName_;
          onChanged();
        }
        if (other.hasCropDiscoveredBy()) {
          bitField0_ |= 0x00000004;
          cropDiscoveredBy_ = other.cropDiscoveredBy_;
          onChanged();
        }
        if (other.hasCropAttributes()) {
          bitField0_ |= 0x00000008;
          cropAttributes_ = other.cropAttributes_;
          onChanged();
        }
        if (other.hasCropTier()) {
          setCropTier(other.getCropTier());
        }
        if (other.hasCropGrowthDuration()) {
          bitField0_ |= 0x00000020;
          cropGrowthDuration_ = other.cropGrowthDuration_;
          onChanged();
        }
        if (other.hasCropColor()) {
          bitField0_ |= 0x00000040;
          cropColor_ = other.cropColor_;
          onChanged();
        }
        if (other.hasCropDrops()) {
          // Merges rather than replaces, so a cropDrops already in this builder keeps the fields
          // that other's cropDrops lacks.
          mergeCropDrops(other.getCropDrops());
        }
        if (other.hasCropConditions()) {
          mergeCropConditions(other.getCropConditions());
        }
        if (other.hasCropBaseSeed()) {
          bitField0_ |= 0x00000200;
          cropBaseSeed_ = other.cropBaseSeed_;
          onChanged();
        }
        if (other.hasCropPoison()) {
          bitField0_ |= 0x00000400;
          cropPoison_ = other.cropPoison_;
          onChanged();
        }
        // Unknown fields of other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoised, because the builder can still change. The checks mirror the message's
       * isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasCropType()) {
          
          return false;
        }
        if (!hasCropName()) {
          
          return false;
        }
        if (!hasCropTier()) {
          
          return false;
        }
        if (!hasCropColor()) {
          
          return false;
        }
        if (hasCropDrops()) {
          // getCropDrops reads from the field builder when one exists, so this check reflects
          // edits still in progress.
          if (!getCropDrops().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error the partial CropInfo is merged in the finally block before the exception
       * propagates, so this builder holds whatever was read up to that point.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.galrotor.usefulcrops.crops.Crops.CropInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.galrotor.usefulcrops.crops.Crops.CropInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];
      private com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType cropType_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType.CROP_PLANT_1;
      /**
       * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
       */
      public boolean hasCropType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType getCropType() {
        return cropType_;
      }
      /**
       * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
       */
      public Builder setCropType(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType value) {
        // Rejects null, which keeps the built message's cropType_ non-null. Use clearCropType to
        // return to the default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cropType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .CropInfo.CropType cropType = 1 [default = CROP_PLANT_1];</code>
       */
      public Builder clearCropType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Back to CROP_PLANT_1 with has-bit 0x1 cleared, so build() fails until a type is set
        // again.
        cropType_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType.CROP_PLANT_1;
        onChanged();
        return this;
      }

      // required string cropName = 2 [default = ""];
      private Object cropName_ = "";
      /**
       * <code>required string cropName = 2 [default = ""];</code>
       */
      public boolean hasCropName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string cropName = 2 [default = ""];</code>
       */
      public String getCropName() {
        Object ref = cropName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string cropName = 2 [default = ""];</code>
       */
      public ByteString
          getCropNameBytes() {
        Object ref = cropName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string cropName = 2 [default = ""];</code>
       */
      public Builder setCropName(
          String value) {
        // Null is rejected. An empty string is accepted and sets has-bit 0x2, which is enough for
        // the required-field check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cropName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string cropName = 2 [default = ""];</code>
       */
      public Builder clearCropName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's empty name and clears the bit, so build() fails until a
        // name is set.
        cropName_ = getDefaultInstance().getCropName();
        onChanged();
        return this;
      }
      /**
       * <code>required string cropName = 2 [default = ""];</code>
       */
      public Builder setCropNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cropName_ = value;
        onChanged();
        return this;
      }

      // optional string cropDiscoveredBy = 3 [default = "farmer1"];
      private Object cropDiscoveredBy_ = "farmer1";
      /**
       * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
       */
      public boolean hasCropDiscoveredBy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
       */
      public String getCropDiscoveredBy() {
        Object ref = cropDiscoveredBy_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropDiscoveredBy_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
       */
      public ByteString
          getCropDiscoveredByBytes() {
        Object ref = cropDiscoveredBy_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropDiscoveredBy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
       */
      public Builder setCropDiscoveredBy(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cropDiscoveredBy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
       */
      public Builder clearCropDiscoveredBy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reverts to the default instance's value, the declared non-empty default, not an empty
        // string.
        cropDiscoveredBy_ = getDefaultInstance().getCropDiscoveredBy();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropDiscoveredBy = 3 [default = "farmer1"];</code>
       */
      public Builder setCropDiscoveredByBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cropDiscoveredBy_ = value;
        onChanged();
        return this;
      }

      // optional string cropAttributes = 4 [default = ""];
      private Object cropAttributes_ = "";
      /**
       * <code>optional string cropAttributes = 4 [default = ""];</code>
       */
      public boolean hasCropAttributes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string cropAttributes = 4 [default = ""];</code>
       */
      public String getCropAttributes() {
        Object ref = cropAttributes_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropAttributes_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cropAttributes = 4 [default = ""];</code>
       */
      public ByteString
          getCropAttributesBytes() {
        Object ref = cropAttributes_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropAttributes_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cropAttributes = 4 [default = ""];</code>
       */
      public Builder setCropAttributes(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cropAttributes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropAttributes = 4 [default = ""];</code>
       */
      public Builder clearCropAttributes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cropAttributes_ = getDefaultInstance().getCropAttributes();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropAttributes = 4 [default = ""];</code>
       */
      public Builder setCropAttributesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cropAttributes_ = value;
        onChanged();
        return this;
      }

      // required int32 cropTier = 5 [default = 1];
      private int cropTier_ = 1;
      /**
       * <code>required int32 cropTier = 5 [default = 1];</code>
       */
      public boolean hasCropTier() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 cropTier = 5 [default = 1];</code>
       */
      public int getCropTier() {
        return cropTier_;
      }
      /**
       * <code>required int32 cropTier = 5 [default = 1];</code>
       */
      public Builder setCropTier(int value) {
        // No range check. Zero and negative tiers are stored and written as given.
        bitField0_ |= 0x00000010;
        cropTier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 cropTier = 5 [default = 1];</code>
       */
      public Builder clearCropTier() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Back to 1 with has-bit 0x10 cleared, so build() fails until a tier is set again.
        cropTier_ = 1;
        onChanged();
        return this;
      }

      // optional string cropGrowthDuration = 6 [default = ""];
      private Object cropGrowthDuration_ = "";
      /**
       * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
       */
      public boolean hasCropGrowthDuration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
       */
      public String getCropGrowthDuration() {
        Object ref = cropGrowthDuration_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropGrowthDuration_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
       */
      public ByteString
          getCropGrowthDurationBytes() {
        Object ref = cropGrowthDuration_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropGrowthDuration_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
       */
      public Builder setCropGrowthDuration(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cropGrowthDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
       */
      public Builder clearCropGrowthDuration() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cropGrowthDuration_ = getDefaultInstance().getCropGrowthDuration();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropGrowthDuration = 6 [default = ""];</code>
       */
      public Builder setCropGrowthDurationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cropGrowthDuration_ = value;
        onChanged();
        return this;
      }

      // required string cropColor = 7 [default = "#FFFFFF"];
      private Object cropColor_ = "#FFFFFF";
      /**
       * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
       */
      public boolean hasCropColor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
       */
      public String getCropColor() {
        Object ref = cropColor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropColor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
       */
      public ByteString
          getCropColorBytes() {
        Object ref = cropColor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropColor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
       */
      public Builder setCropColor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stored as given; nothing checks the string's format.
  bitField0_ |= 0x00000040;
        cropColor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
       */
      public Builder clearCropColor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the declared default colour and clears the bit, so build() fails until a colour
        // is set again.
        cropColor_ = getDefaultInstance().getCropColor();
        onChanged();
        return this;
      }
      /**
       * <code>required string cropColor = 7 [default = "#FFFFFF"];</code>
       */
      public Builder setCropColorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        cropColor_ = value;
        onChanged();
        return this;
      }

      // optional .CropInfo.CropDrops cropDrops = 8;
      private com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops cropDrops_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance();
      /**
       * Null until a nested builder is requested. While it is null, cropDrops_ holds the value.
       * After it is created, cropDrops_ is set to null, and every accessor below reads and writes
       * through this builder instead.
       */
      private SingleFieldBuilder<
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDropsOrBuilder> cropDropsBuilder_;
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public boolean hasCropDrops() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops getCropDrops() {
        // Answers from whichever storage is active; the field builder returns its current message.
        if (cropDropsBuilder_ == null) {
          return cropDrops_;
        } else {
          return cropDropsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public Builder setCropDrops(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops value) {
        // Accepts an incomplete CropDrops, because no initialisation check is made here. The
        // field-builder branch leaves null handling to setMessage.
        if (cropDropsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cropDrops_ = value;
          onChanged();
        } else {
          cropDropsBuilder_.setMessage(value);
        }
        // The has-bit is set after the value in both branches.
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public Builder setCropDrops(
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder builderForValue) {
        // builderForValue.build() throws if that builder lacks cropDrop or cropDropChance, so this
        // overload only stores a complete CropDrops, while the overload above accepts incomplete
        // ones.
        if (cropDropsBuilder_ == null) {
          cropDrops_ = builderForValue.build();
          onChanged();
        } else {
          cropDropsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public Builder mergeCropDrops(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops value) {
        // Merges only when a non-default value is already set; otherwise value is stored as is.
        // Example: an existing cropDrop plus a value with only cropDropChance set gives both set.
        // buildPartial keeps the result even when required fields are still missing.
        if (cropDropsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              cropDrops_ != com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance()) {
            cropDrops_ =
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.newBuilder(cropDrops_).mergeFrom(value).buildPartial();
          } else {
            cropDrops_ = value;
          }
          onChanged();
        } else {
          cropDropsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public Builder clearCropDrops() {
        // Resets either storage to the default instance and clears has-bit 0x80, so hasCropDrops
        // becomes false.
        if (cropDropsBuilder_ == null) {
          cropDrops_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.getDefaultInstance();
          onChanged();
        } else {
          cropDropsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder getCropDropsBuilder() {
        // Marks cropDrops present before returning the builder. Merely asking for it makes
        // hasCropDrops true, and since CropDrops has required fields, build() can then fail until
        // they are filled.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCropDropsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDropsOrBuilder getCropDropsOrBuilder() {
        // Returns the live builder view when one exists, so reads see unfinished edits without a
        // build.
        if (cropDropsBuilder_ != null) {
          return cropDropsBuilder_.getMessageOrBuilder();
        } else {
          return cropDrops_;
        }
      }
      /**
       * <code>optional .CropInfo.CropDrops cropDrops = 8;</code>
       */
      private SingleFieldBuilder<
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDropsOrBuilder> 
          getCropDropsFieldBuilder() {
        // Switches storage on the first call. The current value seeds a SingleFieldBuilder linked
        // to this builder as its parent, and cropDrops_ is nulled so it cannot go stale. No method
        // of this builder sets cropDropsBuilder_ back to null.
        if (cropDropsBuilder_ == null) {
          cropDropsBuilder_ = new SingleFieldBuilder<
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops.Builder, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDropsOrBuilder>(
                  getCropDrops(),
                  getParentForChildren(),
                  isClean());
          // From here on cropDrops_ is unused; reading it directly would give null.
          cropDrops_ = null;
        }
        return cropDropsBuilder_;
      }

      // optional .CropInfo.CropConditions cropConditions = 9;
      private com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions cropConditions_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance();
      /**
       * Same lazy switch as cropDropsBuilder_: null means cropConditions_ holds the value.
       */
      private SingleFieldBuilder<
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditionsOrBuilder> cropConditionsBuilder_;
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public boolean hasCropConditions() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions getCropConditions() {
        if (cropConditionsBuilder_ == null) {
          return cropConditions_;
        } else {
          return cropConditionsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public Builder setCropConditions(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions value) {
        if (cropConditionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cropConditions_ = value;
          onChanged();
        } else {
          cropConditionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public Builder setCropConditions(
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder builderForValue) {
        // Unlike the CropDrops overload, build() here cannot fail for missing fields, since
        // CropConditions has none.
        if (cropConditionsBuilder_ == null) {
          cropConditions_ = builderForValue.build();
          onChanged();
        } else {
          cropConditionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public Builder mergeCropConditions(com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions value) {
        // Merges into an existing non-default value field by field; otherwise it stores value
        // directly and sets has-bit 0x100.
        if (cropConditionsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              cropConditions_ != com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance()) {
            cropConditions_ =
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.newBuilder(cropConditions_).mergeFrom(value).buildPartial();
          } else {
            cropConditions_ = value;
          }
          onChanged();
        } else {
          cropConditionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public Builder clearCropConditions() {
        if (cropConditionsBuilder_ == null) {
          cropConditions_ = com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.getDefaultInstance();
          onChanged();
        } else {
          cropConditionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder getCropConditionsBuilder() {
        // Requesting the builder marks cropConditions present. Because that type has no required
        // fields, this never blocks build().
        bitField0_ |= 0x00000100;
        onChanged();
        return getCropConditionsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      public com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditionsOrBuilder getCropConditionsOrBuilder() {
        if (cropConditionsBuilder_ != null) {
          return cropConditionsBuilder_.getMessageOrBuilder();
        } else {
          return cropConditions_;
        }
      }
      /**
       * <code>optional .CropInfo.CropConditions cropConditions = 9;</code>
       */
      private SingleFieldBuilder<
          com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditionsOrBuilder> 
          getCropConditionsFieldBuilder() {
        // First call moves the value into a SingleFieldBuilder and nulls cropConditions_; later
        // calls return the same builder.
        if (cropConditionsBuilder_ == null) {
          cropConditionsBuilder_ = new SingleFieldBuilder<
              com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions.Builder, com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditionsOrBuilder>(
                  getCropConditions(),
                  getParentForChildren(),
                  isClean());
          cropConditions_ = null;
        }
        return cropConditionsBuilder_;
      }

      // optional string cropBaseSeed = 10 [default = ""];
      private Object cropBaseSeed_ = "";
      /**
       * <code>optional string cropBaseSeed = 10 [default = ""];</code>
       */
      public boolean hasCropBaseSeed() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string cropBaseSeed = 10 [default = ""];</code>
       */
      public String getCropBaseSeed() {
        Object ref = cropBaseSeed_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropBaseSeed_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cropBaseSeed = 10 [default = ""];</code>
       */
      public ByteString
          getCropBaseSeedBytes() {
        Object ref = cropBaseSeed_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropBaseSeed_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cropBaseSeed = 10 [default = ""];</code>
       */
      public Builder setCropBaseSeed(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Optional; sets has-bit 0x200 so writeTo emits it.
  bitField0_ |= 0x00000200;
        cropBaseSeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropBaseSeed = 10 [default = ""];</code>
       */
      public Builder clearCropBaseSeed() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Reverts to the default instance's empty value.
        cropBaseSeed_ = getDefaultInstance().getCropBaseSeed();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropBaseSeed = 10 [default = ""];</code>
       */
      public Builder setCropBaseSeedBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        cropBaseSeed_ = value;
        onChanged();
        return this;
      }

      // optional string cropPoison = 11 [default = ""];
      private Object cropPoison_ = "";
      /**
       * <code>optional string cropPoison = 11 [default = ""];</code>
       */
      public boolean hasCropPoison() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string cropPoison = 11 [default = ""];</code>
       */
      public String getCropPoison() {
        Object ref = cropPoison_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cropPoison_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cropPoison = 11 [default = ""];</code>
       */
      public ByteString
          getCropPoisonBytes() {
        Object ref = cropPoison_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cropPoison_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cropPoison = 11 [default = ""];</code>
       */
      public Builder setCropPoison(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Optional; sets has-bit 0x400, the highest bit used in this builder.
  bitField0_ |= 0x00000400;
        cropPoison_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropPoison = 11 [default = ""];</code>
       */
      public Builder clearCropPoison() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clears has-bit 0x400 and restores the empty default.
        cropPoison_ = getDefaultInstance().getCropPoison();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cropPoison = 11 [default = ""];</code>
       */
      public Builder setCropPoisonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored without a UTF-8 check and decoded only when getCropPoison is called.
  bitField0_ |= 0x00000400;
        cropPoison_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CropInfo)
    }

    static {
      // The shared default CropInfo. Its initFields call pulls in the nested default instances,
      // and its has-bits are all clear, so isInitialized on it returns false.
      defaultInstance = new CropInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CropInfo)
  }

  /**
   * Read view of the repeated cropInfo field. When nothing was set, the list is empty, never null.
   */
  public interface CropsListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CropsList)
      MessageOrBuilder {

    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    List<CropInfo>
        getCropInfoList();
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    CropInfo getCropInfo(int index);
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    int getCropInfoCount();
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    List<? extends CropInfoOrBuilder>
        getCropInfoOrBuilderList();
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    CropInfoOrBuilder getCropInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code CropsList}
   */
  public static final class CropsList extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:CropsList)
      CropsListOrBuilder {
    // Use CropsList.newBuilder() to construct.
    private CropsList(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns cropInfo_ afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CropsList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The default CropsList, with an empty list; it passes isInitialized because there are no
     * elements to check.
     */
    private static final CropsList defaultInstance;
    public static CropsList getDefaultInstance() {
      return defaultInstance;
    }

    public CropsList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each occurrence of tag 10, which is 1 << 3 | 2, appends one CropInfo in input order, and
     * duplicates are kept.
     */
    private CropsList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records whether cropInfo_ has been replaced by a new ArrayList. Until then it is
      // the shared empty list from initFields, which must not be added to.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                cropInfo_ = new ArrayList<CropInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses each element without checking required fields, so an incomplete
              // CropInfo is still added. The top-level check through isInitialized reports it.
              cropInfo_.add(input.readMessage(CropInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wrapped read-only even after a failed parse, so the list handed out with a partial
        // message cannot be modified. When no element was read, the empty list stays as it is.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          cropInfo_ = Collections.unmodifiableList(cropInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.galrotor.usefulcrops.crops.Crops.internal_static_CropsList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galrotor.usefulcrops.crops.Crops.internal_static_CropsList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galrotor.usefulcrops.crops.Crops.CropsList.class, com.galrotor.usefulcrops.crops.Crops.CropsList.Builder.class);
    }

    /**
     * Used by all static parse methods of CropsList; elements go through CropInfo.PARSER.
     */
    public static Parser<CropsList> PARSER =
        new AbstractParser<CropsList>() {
      public CropsList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CropsList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CropsList> getParserForType() {
      return PARSER;
    }

    // repeated .CropInfo cropInfo = 1;
    public static final int CROPINFO_FIELD_NUMBER = 1;
    /**
     * Always read-only in a built message: either the empty list or a read-only list from the
     * parser or the builder.
     */
    private List<CropInfo> cropInfo_;
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    public List<CropInfo> getCropInfoList() {
      // Returns the internal list itself. It cannot be modified, so callers cannot change the
      // message through it.
      return cropInfo_;
    }
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    public List<? extends CropInfoOrBuilder>
        getCropInfoOrBuilderList() {
      return cropInfo_;
    }
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    public int getCropInfoCount() {
      return cropInfo_.size();
    }
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    public CropInfo getCropInfo(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
      return cropInfo_.get(index);
    }
    /**
     * <code>repeated .CropInfo cropInfo = 1;</code>
     */
    public CropInfoOrBuilder getCropInfoOrBuilder(
        int index) {
      return cropInfo_.get(index);
    }

    private void initFields() {
      cropInfo_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only if every element is complete. One CropInfo lacking cropColor, for example,
     * makes the whole list incomplete. An empty list is complete, and the result is cached like
     * the other messages' checks.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getCropInfoCount(); i++) {
        if (!getCropInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each element under field 1 in list order, each with its own length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < cropInfo_.size(); i++) {
        output.writeMessage(1, cropInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: two elements of 20 and 30 bytes add (1 + 1 + 20) + (1 + 1 + 30) = 54.
      size = 0;
      for (int i = 0; i < cropInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, cropInfo_.get(i));
      }
      // Unknown fields follow the elements in both the size and the written output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These throw if any element lacks a required field, because the parser's check calls
     * isInitialized on the list, which checks every element.
     */
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several CropsList messages can be read from one
     * stream in turn.
     */
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galrotor.usefulcrops.crops.Crops.CropsList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with an empty list; no RepeatedFieldBuilder exists until one is requested.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.galrotor.usefulcrops.crops.Crops.CropsList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CropsList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CropsList)
        com.galrotor.usefulcrops.crops.Crops.CropsListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropsList_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropsList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrotor.usefulcrops.crops.Crops.CropsList.class, com.galrotor.usefulcrops.crops.Crops.CropsList.Builder.class);
      }

      // Construct using com.galrotor.usefulcrops.crops.Crops.CropsList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's eager flag the repeated field builder is created up front instead of
       * on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCropInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Without a field builder, the list returns to the shared empty list and bit 0x1 is cleared,
       * so the next edit copies first. With one, the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        if (cropInfoBuilder_ == null) {
          cropInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cropInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrotor.usefulcrops.crops.Crops.internal_static_CropsList_descriptor;
      }

      public com.galrotor.usefulcrops.crops.Crops.CropsList getDefaultInstanceForType() {
        return com.galrotor.usefulcrops.crops.Crops.CropsList.getDefaultInstance();
      }

      public com.galrotor.usefulcrops.crops.Crops.CropsList build() {
        com.galrotor.usefulcrops.crops.Crops.CropsList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Gives the list to the message as a read-only wrapper and clears bit 0x1. The next edit
       * through this builder makes a fresh copy, so the built message never sees later changes.
       */
      public com.galrotor.usefulcrops.crops.Crops.CropsList buildPartial() {
        com.galrotor.usefulcrops.crops.Crops.CropsList result = new com.galrotor.usefulcrops.crops.Crops.CropsList(this);
        int from_bitField0_ = bitField0_;
        if (cropInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            cropInfo_ = Collections.unmodifiableList(cropInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cropInfo_ = cropInfo_;
        } else {
          // RepeatedFieldBuilder.build collects the current element messages into the list that
          // the result stores.
          result.cropInfo_ = cropInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.galrotor.usefulcrops.crops.Crops.CropsList) {
          return mergeFrom((com.galrotor.usefulcrops.crops.Crops.CropsList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's and never replaces them. If this list is
       * empty, other's read-only list is adopted by reference and bit 0x1 is cleared, so a later
       * edit copies it instead of changing other.
       */
      public Builder mergeFrom(com.galrotor.usefulcrops.crops.Crops.CropsList other) {
        if (other == com.galrotor.usefulcrops.crops.Crops.CropsList.getDefaultInstance()) return this;
        if (cropInfoBuilder_ == null) {
          if (!other.cropInfo_.isEmpty()) {
            if (cropInfo_.isEmpty()) {
              cropInfo_ = other.cropInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCropInfoIsMutable();
              cropInfo_.addAll(other.cropInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.cropInfo_.isEmpty()) {
            // When the field builder holds nothing, it is discarded and other's list is adopted
            // directly, avoiding one element builder per entry. It is recreated at once only under
            // the eager flag.
            if (cropInfoBuilder_.isEmpty()) {
              cropInfoBuilder_.dispose();
              cropInfoBuilder_ = null;
              cropInfo_ = other.cropInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cropInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCropInfoFieldBuilder() : null;
            } else {
              // Otherwise each of other's elements is appended to the field builder after the
              // existing ones.
              cropInfoBuilder_.addAllMessages(other.cropInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every element as it stands now, including ones still being edited through element
       * builders.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCropInfoCount(); i++) {
          if (!getCropInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * A partial parse is merged in before the exception propagates, so the elements read up to
       * the error are appended.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.galrotor.usefulcrops.crops.Crops.CropsList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.galrotor.usefulcrops.crops.Crops.CropsList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means cropInfo_ is this builder's own ArrayList and may be changed in place; when
       * it is clear, the list may be shared and must be copied first.
       */
      private int bitField0_;

      // repeated .CropInfo cropInfo = 1;
      private List<CropInfo> cropInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write. The current list is copied into a new ArrayList the first time an edit
       * follows creation, an adoption or buildPartial. Example: after an empty builder merges a
       * message with three entries, the first addCropInfo copies those three and then appends a
       * fourth.
       */
      private void ensureCropInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          cropInfo_ = new ArrayList<CropInfo>(cropInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until element builders are needed. Once it is created, it owns the elements and
       * cropInfo_ is null.
       */
      private RepeatedFieldBuilder<
          CropInfo, CropInfo.Builder, CropInfoOrBuilder> cropInfoBuilder_;

      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public List<CropInfo> getCropInfoList() {
        // Wrapped read-only, so callers must go through the builder's methods to change the list.
        if (cropInfoBuilder_ == null) {
          return Collections.unmodifiableList(cropInfo_);
        } else {
          return cropInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public int getCropInfoCount() {
        if (cropInfoBuilder_ == null) {
          return cropInfo_.size();
        } else {
          return cropInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public CropInfo getCropInfo(int index) {
        if (cropInfoBuilder_ == null) {
          return cropInfo_.get(index);
        } else {
          return cropInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder setCropInfo(
          int index, CropInfo value) {
        // Replaces the element at index. The list is made this builder's own first, so an adopted
        // list is never changed.
        if (cropInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCropInfoIsMutable();
          cropInfo_.set(index, value);
          onChanged();
        } else {
          cropInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder setCropInfo(
          int index, CropInfo.Builder builderForValue) {
        if (cropInfoBuilder_ == null) {
          ensureCropInfoIsMutable();
          // build() on the element builder throws if that CropInfo lacks a required field, so the
          // Builder overloads reject incomplete elements while the message overloads accept them.
          cropInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          cropInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder addCropInfo(CropInfo value) {
        // Appends at the end after making the list private. The field-builder branch leaves null
        // handling to addMessage.
        if (cropInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCropInfoIsMutable();
          cropInfo_.add(value);
          onChanged();
        } else {
          cropInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder addCropInfo(
          int index, CropInfo value) {
        // index may be from 0 to the current count inclusive; any other value throws from the
        // list's add.
        if (cropInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCropInfoIsMutable();
          cropInfo_.add(index, value);
          onChanged();
        } else {
          cropInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder addCropInfo(
          CropInfo.Builder builderForValue) {
        if (cropInfoBuilder_ == null) {
          ensureCropInfoIsMutable();
          cropInfo_.add(builderForValue.build());
          onChanged();
        } else {
          cropInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder addCropInfo(
          int index, CropInfo.Builder builderForValue) {
        if (cropInfoBuilder_ == null) {
          ensureCropInfoIsMutable();
          cropInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          cropInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder addAllCropInfo(
          Iterable<? extends CropInfo> values) {
        // Appends the values in iteration order after making the list this builder's own.
        if (cropInfoBuilder_ == null) {
          ensureCropInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cropInfo_);
          onChanged();
        } else {
          cropInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder clearCropInfo() {
        // Returns to the shared empty list and clears bit 0x1; the field builder, if one exists,
        // empties itself instead.
        if (cropInfoBuilder_ == null) {
          cropInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cropInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public Builder removeCropInfo(int index) {
        // Copies before removing, so an adopted list is never changed. Later elements shift down
        // by one.
        if (cropInfoBuilder_ == null) {
          ensureCropInfoIsMutable();
          cropInfo_.remove(index);
          onChanged();
        } else {
          cropInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public CropInfo.Builder getCropInfoBuilder(
          int index) {
        // Forces the switch to a RepeatedFieldBuilder, so the returned builder edits the element
        // at index in place.
        return getCropInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public CropInfoOrBuilder getCropInfoOrBuilder(
          int index) {
        // Returns the stored message or a live builder view, depending on which storage is active.
        if (cropInfoBuilder_ == null) {
          return cropInfo_.get(index);  } else {
          return cropInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public List<? extends CropInfoOrBuilder>
           getCropInfoOrBuilderList() {
        if (cropInfoBuilder_ != null) {
          return cropInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cropInfo_);
        }
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public CropInfo.Builder addCropInfoBuilder() {
        // Appends a builder seeded with the CropInfo default instance. That element has no
        // required fields set, so build() fails until they are filled.
        return getCropInfoFieldBuilder().addBuilder(
            CropInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public CropInfo.Builder addCropInfoBuilder(
          int index) {
        return getCropInfoFieldBuilder().addBuilder(
            index, CropInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .CropInfo cropInfo = 1;</code>
       */
      public List<CropInfo.Builder>
           getCropInfoBuilderList() {
        // Returns builders for every element, which moves storage into the field builder if it is
        // not there already.
        return getCropInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list, telling it through bit 0x1 whether
       * the list is already this builder's own copy so it can skip copying. cropInfo_ is then set
       * to null.
       */
      private RepeatedFieldBuilder<
          CropInfo, CropInfo.Builder, CropInfoOrBuilder>
          getCropInfoFieldBuilder() {
        if (cropInfoBuilder_ == null) {
          cropInfoBuilder_ = new RepeatedFieldBuilder<
              CropInfo, CropInfo.Builder, CropInfoOrBuilder>(
                  cropInfo_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the elements.
          cropInfo_ = null;
        }
        return cropInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:CropsList)
    }

    static {
      // The shared default CropsList, with an empty list from initFields.
      defaultInstance = new CropsList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CropsList)
  }

  /**
   * Descriptor and accessor table for each message. The static block below fills them once, and
   * every getDescriptor and internalGetFieldAccessorTable reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_CropInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CropInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_CropInfo_CropDrops_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CropInfo_CropDrops_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_CropInfo_CropConditions_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CropInfo_CropConditions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_CropsList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CropsList_fieldAccessorTable;

  /**
   * The file-level descriptor, set by the assigner callback during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the callback rather than here, which is why it is not final.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialised schema definition, split across string literals that the library concatenates
    // before decoding.
    String[] descriptorData = {
      "\n\013crops.proto\"\355\005\n\010CropInfo\0222\n\010cropType" +
      "\030\001 \002(\0162\022.CropInfo.CropType:\014CROP_PLANT" +
      "_1\022\022\n\010cropName\030\002 \002(\t:\000\022!\n\020cropDiscovere" +
      "dBy\030\003 \001(\t:\007farmer1\022\030\n\016cropAttributes\030\004 \001" +
      "(\t:\000\022\023\n\010cropTier\030\005 \002(\005:\0011\022\034\n\022cropGrowth" +
      "Duration\030\006 \001(\t:\000\022\032\n\tcropColor\030\007 \002(\t:\007#F" +
      "FFFFF\022&\n\tcropDrops\030\010 \001(\0132\023.CropInfo.Crop" +
      "Drops\0220\n\016cropConditions\030\t \001(\0132\030.CropInfo" +
      ".CropConditions\022\026\n\014cropBaseSeed\030\n \001(\t:\000\022" +
      "\024\n\ncropPoison\030\013 \001(\t:\000\032z\n\tCropDrops\022\022\n\010c" +
      "ropDrop\030\001 \002(\t:\000\022\034\n\016cropDropChance\030\002 \002(\002:",
      "\0040.95\022\031\n\017cropSpecialDrop\030\003 \001(\t:\000\022 \n\025cropS" +
      "pecialDropChance\030\004 \001(\002:\0010\032v\n\016CropConditi" +
      "ons\022\030\n\rcropMinimumLL\030\001 \001(\005:\0010\022\031\n\rcropMaxi" +
      "mumLL\030\002 \001(\005:\00215\022\022\n\010cropRoot\030\003 \001(\t:\000\022\033\n\f" +
      "cropIsRootOD\030\004 \001(\010:\005false\"\220\001\n\010CropType\022\021" +
      "\n\rCROP_FLOWER_1\020\000\022\021\n\rCROP_FLOWER_2\020\001\022\020\n\f" +
      "CROP_PLANT_1\020\002\022\020\n\014CROP_PLANT_2\020\003\022\020\n\014CROP" +
      "_PLANT_3\020\004\022\023\n\017CROP_MUSHROOM_1\020\005\022\023\n\017CROP" +
      "_MUSHROOM_2\020\006\"(\n\tCropsList\022\033\n\010cropInfo\030\001" +
      " \003(\0132\t.CropInfoB'\n\036com.galrotor.usefulcro" +
      "ps.cropsB\005Crops"
    };
    // The callback receives the built FileDescriptor and stores it before the lookups below call
    // getDescriptor. Returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array lists no dependencies on other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by declaration position: CropInfo at 0, CropsList at 1, and
    // inside CropInfo the nested CropDrops at 0 and CropConditions at 1.
    internal_static_CropInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the accessor method suffixes and follow field order. For example, CropType
    // binds getCropType, hasCropType, setCropType and clearCropType. A mismatch shows up when
    // ensureFieldAccessorsInitialized first binds the table.
    internal_static_CropInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CropInfo_descriptor,
        new String[] { "CropType", "CropName", "CropDiscoveredBy", "CropAttributes", "CropTier", "CropGrowthDuration", "CropColor", "CropDrops", "CropConditions", "CropBaseSeed", "CropPoison", });
    // CropDrops is nested type 0 of CropInfo, which is the same descriptor its getDescriptor
    // returns.
    internal_static_CropInfo_CropDrops_descriptor =
      internal_static_CropInfo_descriptor.getNestedTypes().get(0);
    internal_static_CropInfo_CropDrops_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CropInfo_CropDrops_descriptor,
        new String[] { "CropDrop", "CropDropChance", "CropSpecialDrop", "CropSpecialDropChance", });
    // CropConditions is nested type 1 of CropInfo.
    internal_static_CropInfo_CropConditions_descriptor =
      internal_static_CropInfo_descriptor.getNestedTypes().get(1);
    internal_static_CropInfo_CropConditions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CropInfo_CropConditions_descriptor,
        new String[] { "CropMinimumLL", "CropMaximumLL", "CropRoot", "CropIsRootOD", });
    // CropsList is message type 1 of the file, and its table has the single CropInfo entry for the
    // repeated field.
    internal_static_CropsList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_CropsList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CropsList_descriptor,
        new String[] { "CropInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
