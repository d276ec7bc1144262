/*
 * Builds CropInfo and CropsList protobuf messages, turns them into bytes and parses them back. The
 * tests check the proto2 rules for required fields, schema defaults and enum values the schema
 * does not list.
 */
package com.galrotor.usefulcrops.crops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.galrotor.usefulcrops.crops.Crops.CropInfo;
import com.galrotor.usefulcrops.crops.Crops.CropInfo.CropConditions;
import com.galrotor.usefulcrops.crops.Crops.CropInfo.CropDrops;
import com.galrotor.usefulcrops.crops.Crops.CropInfo.CropType;
import com.galrotor.usefulcrops.crops.Crops.CropsList;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Writes crop definitions to bytes and reads them back, and checks the schema's rules.
 */
public class CropsTest
{
    /**
     * Sets type, name, tier and color, which is enough for build() to pass while no drops or
     * conditions message is set.
     */
    private static CropInfo.Builder crop(String name)
    {
        return CropInfo.newBuilder().setCropType(CropType.CROP_FLOWER_2).setCropName(name).setCropTier(3)
                .setCropColor("#00FF00");
    }

    @Test
    public void cropsListRoundTrips() throws Exception
    {
        CropInfo rose = crop("Rose")
                .setCropDrops(CropDrops.newBuilder().setCropDrop("petal").setCropDropChance(0.5F))
                .setCropConditions(CropConditions.newBuilder().setCropMinimumLL(9).setCropIsRootOD(true))
                .build();
        CropsList list = CropsList.newBuilder().addCropInfo(rose).addCropInfo(crop("Moss")).build();

        CropsList back = CropsList.parseFrom(list.toByteArray());

        assertEquals(list, back);
        assertEquals(0.5F, back.getCropInfo(0).getCropDrops().getCropDropChance(), 0F);
        assertEquals("Moss", back.getCropInfo(1).getCropName());
    }

    @Test
    public void requiredFieldsMustBeSet() throws Exception
    {
        CropInfo.Builder builder = CropInfo.newBuilder().setCropName("Bare")
                .setCropDrops(CropDrops.newBuilder().setCropDrop("seed").buildPartial());
        try
        {
            builder.build();
            fail("a crop without its required fields was built");
        }
        catch (UninitializedMessageException e)
        {
            // A required field of a nested message is reported by its path, as
            // cropDrops.cropDropChance.
            assertEquals(Arrays.asList("cropType", "cropTier", "cropColor", "cropDrops.cropDropChance"),
                    e.getMissingFields());
        }

        // buildPartial skips the required check, so these bytes hold an incomplete crop; parseFrom
        // rejects them but keeps the partly read message on the exception.
        byte[] bytes = builder.buildPartial().toByteArray();
        try
        {
            CropInfo.parseFrom(bytes);
            fail("bytes without the required fields were parsed");
        }
        catch (InvalidProtocolBufferException e)
        {
            assertFalse(((CropInfo) e.getUnfinishedMessage()).isInitialized());
        }
    }

    @Test
    public void unsetFieldsReadSchemaDefaults() throws Exception
    {
        CropInfo moss = CropInfo.parseFrom(crop("Moss").build().toByteArray());

        assertFalse(moss.hasCropDiscoveredBy());
        // has* tells whether the field was set, while get* falls back to the schema default, so
        // unset fields still read as farmer1, 15 and 0.95.
        assertEquals("farmer1", moss.getCropDiscoveredBy());
        assertFalse(moss.hasCropConditions());
        assertEquals(15, moss.getCropConditions().getCropMaximumLL());
        assertEquals(0.95F, moss.getCropDrops().getCropDropChance(), 0F);
        // A fresh builder is used here because crop() always sets the type.
        assertEquals(CropType.CROP_PLANT_1, CropInfo.newBuilder().getCropType());
    }

    @Test
    public void unknownCropTypeIsKeptAsUnknownField() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes the wire form by hand: field 1 gets 99, a value the type enum does not accept,
        // alongside values on fields 2, 5 and 7.
        out.writeEnum(1, 99);
        out.writeString(2, "Future");
        out.writeInt32(5, 2);
        out.writeString(7, "#FFFFFF");
        out.flush();

        // The partial parser leaves the type unset, keeps 99 among the unknown fields and skips
        // the required check.
        CropInfo future = CropInfo.PARSER.parsePartialFrom(bytes.toByteArray());

        assertFalse(future.hasCropType());
        assertFalse(future.isInitialized());
        assertEquals(Collections.singletonList(99L), future.getUnknownFields().getField(1).getVarintList());
        // Unknown fields are written back out on serializing, so a second parse finds the same 99.
        assertEquals(future.getUnknownFields(), CropInfo.PARSER.parsePartialFrom(future.toByteArray()).getUnknownFields());
        try
        {
            // The strict parser rejects these bytes because the required type stays unset.
            CropInfo.parseFrom(bytes.toByteArray());
            fail("a crop of an unknown type was parsed as complete");
        }
        catch (InvalidProtocolBufferException expected)
        {
        }
    }
}
