/*
 * Called from the mod's init handler, this builds three crops in memory and serializes them in one
 * Gson call.
 */
package com.galrotor.usefulcrops.init;

import com.galrotor.usefulcrops.crops.CropTest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.FileWriter;
import java.util.ArrayList;

public class TestInit
{
    // Writes a few sample crops as pretty-printed JSON to json.txt
    public static void load() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();

        try {
            ArrayList<CropTest> crops = new ArrayList<CropTest>();

            crops.add(new CropTest("Test", 4, 3));
            crops.add(new CropTest("GGGGG", 2, 3));
            crops.add(new CropTest("Coeae", 12, 3));

            // The path is relative, so the file lands in the process's working directory, and
            // FileWriter truncates any existing file.
            FileWriter file = new FileWriter("json.txt");
            file.write(gson.toJson(crops));
            file.flush();
            file.close();
        }
        catch (Exception e) {
            // Wrapping the checked exception lets load() keep a throws-free signature.
            throw new RuntimeException(e);
        }
    }
}
