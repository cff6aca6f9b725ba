/*
 * Reads AndroidManifest.xml from the working directory and checks that both callback activities in
 * the .wxapi package are declared exported.
 */
package io.dcloud.H552FC9F4.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class WXEntryActivityTest {
  public void testWeChatCanStartBothCallbacks() throws Exception {
    String manifest = Files.readString(Paths.get("AndroidManifest.xml"));
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Plain text match: the exported attribute must directly follow the quoted name after
      // exactly one space.
      assert manifest.contains("\".wxapi." + name + "\" android:exported=\"true\"") : name;
    }
  }
}
