/*
 * Launches the UsefulCrops mod through StubLauncher, reads back with Gson the crops its init step
 * writes to json.txt in the working directory, and checks that a failed write surfaces unchecked.
 * Both tests use that one path, so each deletes it before starting.
 */
package com.galrotor.usefulcrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galrotor.usefulcrops.crops.CropTest;
import com.galrotor.usefulcrops.init.TestInit;
import com.galrotor.usefulcrops.proxy.ClientProxy;
import com.galrotor.usefulcrops.proxy.ServerProxy;
import com.google.gson.Gson;

import cpw.mods.fml.launcher.StubLauncher;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import org.junit.Test;

/**
 * Starts the mod through the stand-in host, as Forge would, and checks what its init step writes.
 */
public class UsefulCropsTest
{
    @Test
    public void startWritesSampleCropsOnEitherSide() throws Exception
    {
        File json = new File("json.txt");
        // Deleting first means the assertions read only what this launch wrote, not a file left by
        // an earlier run.
        json.delete();
        Object mod = StubLauncher.launch(UsefulCrops.class.getName(), false);
        assertSame(mod, UsefulCrops.instance);
        // With the client flag false, the launcher builds the serverSide class named on the proxy
        // field; the later launch with true must swap in ClientProxy.
        assertEquals(ServerProxy.class, UsefulCrops.proxy.getClass());

        CropTest[] crops;
        try (Reader reader = new FileReader(json))
        {
            crops = new Gson().fromJson(reader, CropTest[].class);
        }
        assertEquals(3, crops.length);
        String[] names = { "Test", "GGGGG", "Coeae" };
        int[] tiers = { 4, 2, 12 };
        for (int i = 0; i < crops.length; i++)
        {
            assertEquals(names[i], crops[i].getCropName());
            assertEquals(tiers[i], crops[i].getCropTier());
            assertEquals(3, crops[i].getCropRootLength());
        }

        StubLauncher.launch(UsefulCrops.class.getName(), true);
        assertEquals(ClientProxy.class, UsefulCrops.proxy.getClass());
    }

    @Test
    public void failedWriteIsRethrownUnchecked()
    {
        File json = new File("json.txt");
        json.delete();
        // Making a directory at the output path makes the write inside TestInit.load fail with an
        // IOException.
        assertTrue(json.mkdir());
        try
        {
            TestInit.load();
            fail("writing over a directory should fail");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getCause() instanceof IOException);
        }
        finally
        {
            json.delete();
        }
    }
}
