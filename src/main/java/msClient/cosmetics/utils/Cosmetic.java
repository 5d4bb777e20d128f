/*
 * Keeps a cosmetic's raw data string and the three color channels parsed from it.
 */
package msClient.cosmetics.utils;

public class Cosmetic {

    public String data;
    public int r;
    public int g;
    public int b;

    // Data with commas is "r,g,b" in percent.
    public Cosmetic(String data) {
        this.data = data;
        // Without a comma, null included, r, g and b stay zero.
        if (data != null && data.contains(",")) {
            String[] rgb = data.split(",");
            this.r = Integer.parseInt(rgb[0].trim());
            this.g = Integer.parseInt(rgb[1].trim());
            this.b = Integer.parseInt(rgb[2].trim());
        }
    }
}
