/*
 * Plain data holder for one crop's name, tier and root length, which Gson reads field by field
 * when TestInit serializes it.
 */
package com.galrotor.usefulcrops.crops;

public class CropTest
{
    private String cropName;
    private int cropTier;
    private int cropRootLength;
    /**
     * Never set by the constructor or a setter, so it stays 0.
     */
    private int cropSizeAfterHarvest;

    /**
     * This constructor leaves cropSizeAfterHarvest unset, so each crop still appears in the Gson
     * output with that field as 0.
     */
    public CropTest(String cropName, int cropTier, int cropRootLength)
    {
        this.cropName = cropName;
        this.cropTier = cropTier;
        this.cropRootLength = cropRootLength;
    }

    public String getCropName()
    {
        return cropName;
    }

    public void setCropName(String cropName)
    {
        this.cropName = cropName;
    }

    public int getCropTier()
    {
        return cropTier;
    }

    /**
     * There is no range check here, so any int, including a negative one, is stored as given.
     */
    public void setCropTier(int cropTier)
    {
        this.cropTier = cropTier;
    }

    public int getCropRootLength()
    {
        return cropRootLength;
    }

    public void setCropRootLength(int cropRootLength)
    {
        this.cropRootLength = cropRootLength;
    }
}
