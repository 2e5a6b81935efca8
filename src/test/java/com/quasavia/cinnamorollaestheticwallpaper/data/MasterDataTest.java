/*
 * Pins the data MasterData returns: 126 wallpapers named e1.jpg to e126.jpg in order, all sharing
 * one category and thumbnail, plus six About entries with their types. It also checks that both
 * getters build a fresh list on each call, so a caller that changes its copy leaves the catalogue
 * intact.
 */
package com.quasavia.cinnamorollaestheticwallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.quasavia.cinnamorollaestheticwallpaper.R;

import org.junit.Test;

import java.util.List;

public class MasterDataTest {

    @Test
    public void wallpapersAreTheCatalogueInFileOrder() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(126, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            // Index i must hold e(i+1).jpg: index 0 is e1.jpg and index 125 is e126.jpg.
            assertEquals("e" + (i + 1) + ".jpg", wallpaper.getFileName());
            // The category name starts with a space, and the comparison is exact.
            assertEquals(" Cinnamoroll Wallpaper HD", wallpaper.getCategory());
            assertEquals(R.drawable.emoji, wallpaper.getCategoryThumbnail());
        }
        // Removing an entry from the returned list must not shrink the next result, which must be
        // another list object that still has 126 entries.
        wallpapers.remove(0);
        assertNotSame(wallpapers, MasterData.getWallpapers());
        assertEquals(126, MasterData.getWallpapers().size());
    }

    @Test
    public void aboutTypesItsContactEntries() {
        List<About> about = MasterData.getAbout();
        assertEquals(6, about.size());
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        About.Type[] types = {About.Type.TEXT, About.Type.TEXT, About.Type.TEXT,
                About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
        assertEquals("support@example.com", about.get(3).getValue());
        // The same holds for getAbout: an added entry does not show up in the next call's list of
        // six.
        about.add(new About("Extra", "entry"));
        assertEquals(6, MasterData.getAbout().size());
    }

    @Test
    public void shareAndPrivacyTexts() {
        assertTrue(MasterData.getShareMessage().contains(
                "https://play.google.com/store/apps/details?id=com.quasavia.cinnamorollaestheticwallpaper"));
        assertTrue(MasterData.getPrivacyPolice().startsWith("<b>Information Collected</b><br/>"));
    }
}
