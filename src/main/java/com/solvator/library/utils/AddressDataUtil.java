/*
 * Reads the CityTree.json asset into one string and caches it in a static field, so all instances
 * share one copy and later calls skip reading the asset.
 */
package com.solvator.library.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AddressDataUtil {
    private static String addressJsonDataStr;

    /**
     * @return asset目录下CityTree.json的内容
     */
    public String getAddressJson(Context context) {
        if (addressJsonDataStr != null) {
            return addressJsonDataStr;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("CityTree.json")));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line breaks, so the lines are joined directly; this leaves the
                // meaning of JSON text unchanged.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // After a read error, whatever text was read so far, possibly none, is returned and
            // cached, so later calls do not try the file again.
            e.printStackTrace();
        }
        return addressJsonDataStr = stringBuilder.toString();
    }
}
