/*
 * Loads the built skin package into a bare AssetManager and checks that every constant in R's
 * nested classes resolves by name to the same id, then reads one color and one string through
 * those ids.
 */
package cn.seldato.skinpackage;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SkinTest {
  @Test
  public void hostFindsEveryResourceOfRByName() throws Exception {
    AssetManager assets = new AssetManager();
    // The returned cookie is ignored, so a missing package surfaces only as failed lookups below.
    assets.addAssetPath("target/skin.apk");
    Resources res = new Resources(assets, new DisplayMetrics(), new Configuration());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The nested class's simple name serves as resource type, e.g. R.color gives "color", and
        // the field name is the failure message.
        assertEquals(field.getName(), field.getInt(null),
            res.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals("Neon Lights", res.getString(R.string.app_name));
  }
}
