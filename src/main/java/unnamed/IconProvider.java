/*
 * Maps a byte id to a freshly built value. Ids 0 to 21 give vector icons, each made from a name
 * followed by one or more path strings in SVG path syntax. Id 22 gives a solid colour brush, 23
 * gives null, and the remaining ids give new state objects. Each create call builds a new object.
 */
package unnamed;

public final class IconProvider implements LazyContent {
    public final byte iconId;

    public IconProvider(byte iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object create() {
        switch (iconId) {

            // The first path is a rounded square from (3,3) to (21,21) with corner radius 2; a
            // full-width line at y 9 and a line at x 9 from the bottom up to y 9 split it into a
            // top bar and a left column.
            case 0:
                return ThemeSurfaceKt.buildIcon(
                        "panels-top-left",
                        "M5.0,3.0h14.0a2.0,2.0 0 0 1 2.0,2.0v14.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-14.0a2.0,2.0 0 0 1 2.0,-2.0Z",
                        "M3 9h18",
                        "M9 21V9"
                );

            // A line from (12,10) up to (12,2) with a downward arrowhead ending at (12,10), a half
            // circle of radius 4 resting on y 18, a ground line at y 22 and short rays on both
            // sides.
            case 1:
                return ThemeSurfaceKt.buildIcon(
                        "sunset",
                        "M12 10V2",
                        "m16 6-4 4-4-4",
                        "M16 18a4 4 0 0 0-8 0",
                        "M2 22h20",
                        "m4.93 10.93 1.41 1.41",
                        "m19.07 10.93-1.41 1.41",
                        "M2 18h2",
                        "M20 18h2"
                );

            // Upper-case commands are absolute and lower-case ones relative: "M3 14h3" moves to
            // (3,14), then draws 3 units right to (6,14).
            case 2:
                return ThemeSurfaceKt.buildIcon(
                        "headphones",
                        "M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a9 9 0 0 1 18 0v7a2 2 0 0 1-2 2h-1a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2h3"
                );

            // A pump body from x 3 to 14 with a window line at y 9, a base line at y 21, and a
            // hose curving out to the right.
            case 3:
                return ThemeSurfaceKt.buildIcon(
                        "fuel",
                        "M14 13h2a2 2 0 0 1 2 2v2a2 2 0 0 0 4 0v-6.998a2 2 0 0 0-.59-1.42L18 5",
                        "M14 21V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v16",
                        "M2 21h13",
                        "M3 9h11"
                );

            case 4:
                // One polyline: from (20,6) to (9,17), then the relative "l-5-5" ends at (4,12).
                return ThemeSurfaceKt.buildIcon("check", "M20 6 9 17l-5-5");
            case 5:
                // Two diagonals crossing at (12,12).
                return ThemeSurfaceKt.buildIcon("x", "M18 6 6 18", "m6 6 12 12");

            case 6:
                // The first path draws a radius-4 circle about (12,12) as two half arcs, (8,12) to
                // (16,12) and back; the other eight paths are rays.
                return ThemeSurfaceKt.buildIcon(
                        "sun",
                        "M8.0,12.0a4.0,4.0 0 1 0 8.0,0a4.0,4.0 0 1 0 -8.0,0",
                        "M12 2v2",
                        "M12 20v2",
                        "m4.93 4.93 1.41 1.41",
                        "m17.66 17.66 1.41 1.41",
                        "M2 12h2",
                        "M20 12h2",
                        "m6.34 17.66-1.41 1.41",
                        "m19.07 4.93-1.41 1.41"
                );

            case 7:
                // Each "h.01" is a near-zero segment that renders as a dot, giving day dots at x
                // 8, 12, 16 on rows y 13 and 17.
                return ThemeSurfaceKt.buildIcon(
                        "calendar-days",
                        "M8 2v3",
                        "M16 2v3",
                        "M5.0,3.0h14.0a2.0,2.0 0 0 1 2.0,2.0v14.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-14.0a2.0,2.0 0 0 1 2.0,-2.0Z",
                        "M3 9h18",
                        "M8 13h.01",
                        "M12 13h.01",
                        "M16 13h.01",
                        "M8 17h.01",
                        "M12 17h.01",
                        "M16 17h.01"
                );

            case 8:
                // Four rounded squares: "M4,3 h5" plus two radius-1 corners spans x 3 to 10, so
                // each is 7x7, placed at (3,3), (14,3), (14,14) and (3,14).
                return ThemeSurfaceKt.buildIcon(
                        "layout-grid",
                        "M4.0,3.0h5.0a1.0,1.0 0 0 1 1.0,1.0v5.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-5.0a1.0,1.0 0 0 1 1.0,-1.0Z",
                        "M15.0,3.0h5.0a1.0,1.0 0 0 1 1.0,1.0v5.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-5.0a1.0,1.0 0 0 1 1.0,-1.0Z",
                        "M15.0,14.0h5.0a1.0,1.0 0 0 1 1.0,1.0v5.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-5.0a1.0,1.0 0 0 1 1.0,-1.0Z",
                        "M4.0,14.0h5.0a1.0,1.0 0 0 1 1.0,1.0v5.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-5.0a1.0,1.0 0 0 1 1.0,-1.0Z"
                );

            case 9:
                // Five vertical bars ending at y 21 under a zigzag line from (22,3) down to
                // (2,15).
                return ThemeSurfaceKt.buildIcon(
                        "chart-no-axes-combined",
                        "M12 16v5",
                        "M16 14.639V21",
                        "M20 10.656V21",
                        "m22 3-8.646 8.646a.5.5 0 0 1-.708 0L9.354 8.354a.5.5 0 0 0-.707 0L2 15",
                        "M4 18.463V21",
                        "M8 14.656V21"
                );

            case 10:
                // Two pairs of arcs mirrored left and right around a radius-2 circle centred at
                // (12,12).
                return ThemeSurfaceKt.buildIcon(
                        "radio",
                        "M16.247 7.761a6 6 0 0 1 0 8.478",
                        "M19.075 4.933a10 10 0 0 1 0 14.134",
                        "M4.925 19.067a10 10 0 0 1 0-14.134",
                        "M7.753 16.239a6 6 0 0 1 0-8.478",
                        "M10.0,12.0a2.0,2.0 0 1 0 4.0,0a2.0,2.0 0 1 0 -4.0,0"
                );

            case 11:
                // Three horizontal tracks at y 5, 12 and 19, each broken by a short vertical knob.
                return ThemeSurfaceKt.buildIcon(
                        "sliders-horizontal",
                        "M10 5H3",
                        "M12 19H3",
                        "M14 3v4",
                        "M16 17v4",
                        "M21 12h-9",
                        "M21 19h-5",
                        "M21 5h-7",
                        "M8 10v4",
                        "M8 12H3"
                );

            case 12:
                // A calendar outline opened at the lower right, where two curved arrows form a
                // sync loop.
                return ThemeSurfaceKt.buildIcon(
                        "calendar-sync",
                        "M11 10v4h4",
                        "m11 14 1.535-1.605a5 5 0 0 1 8 1.5",
                        "M16 2v3",
                        "m21 18-1.535 1.605a5 5 0 0 1-8-1.5",
                        "M21 22v-4h-4",
                        "M21 8.5V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h3.5",
                        "M3 9h18",
                        "M8 2v3"
                );

            case 13:
                // A cake body from y 11 to 21 with a wavy icing line at y 16, three candles at x
                // 7, 12 and 17, and dot flames at y 4.
                return ThemeSurfaceKt.buildIcon(
                        "cake",
                        "M20 21v-8a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v8",
                        "M4 16s.5-1 2-1 2.5 2 4 2 2.5-2 4-2 2.5 2 4 2 2-1 2-1",
                        "M2 21h20",
                        "M7 8v3",
                        "M12 8v3",
                        "M17 8v3",
                        "M7 4h.01",
                        "M12 4h.01",
                        "M17 4h.01"
                );

            case 14:
                // A down arrow along x 7 and an up arrow along x 17.
                return ThemeSurfaceKt.buildIcon(
                        "arrow-down-up",
                        "m3 16 4 4 4-4",
                        "M7 20V4",
                        "m21 8-4-4-4 4",
                        "M17 4v16"
                );

            case 15:
                // A trapezoid from (6,8) to (18,8) widening to y 16, standing on a box down to y
                // 20.
                return ThemeSurfaceKt.buildIcon(
                        "gold-bullion",
                        "M3 16 6 8h12l3 8H3z",
                        "M3 16v4h18v-4",
                        "M8 12h8",
                        "m6 8-3 8",
                        "m18 8 3 8"
                );

            case 16:
                // A left-pointing arrow on y 7 above a right-pointing arrow on y 17.
                return ThemeSurfaceKt.buildIcon(
                        "arrow-left-right",
                        "M8 3 4 7l4 4",
                        "M4 7h16",
                        "m16 13 4 4-4 4",
                        "M20 17H4"
                );

            case 17:
                // A full circle of radius 6 centred at (16,8), partly overlapping an open arc of a
                // second coin at the lower left.
                return ThemeSurfaceKt.buildIcon(
                        "coins",
                        "M13.744 17.736a6 6 0 1 1-7.48-7.48",
                        "M15 6h1v4",
                        "m6.134 14.768.866-.5 2 3.464",
                        "M22 8a6 6 0 1 1-12 0 6 6 0 0 1 12 0Z"
                );

            case 18:
                // A bell outline with a clapper arc under its base at y 21.
                return ThemeSurfaceKt.buildIcon(
                        "bell",
                        "M10.268 21a2 2 0 0 0 3.464 0",
                        "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326"
                );

            case 19:
                // A radius-8 circle centred at (11,11) with a handle from (21,21) to
                // (16.66,16.66).
                return ThemeSurfaceKt.buildIcon(
                        "search",
                        "m21 21-4.34-4.34",
                        "M3.0,11.0a8.0,8.0 0 1 0 16.0,0a8.0,8.0 0 1 0 -16.0,0"
                );

            case 20:
                // A rounded square from (8,8) to (22,22), with an open outline of a second square
                // behind it at the top left.
                return ThemeSurfaceKt.buildIcon(
                        "copy",
                        "M10.0,8.0h10.0a2.0,2.0 0 0 1 2.0,2.0v10.0a2.0,2.0 0 0 1 -2.0,2.0h-10.0a2.0,2.0 0 0 1 -2.0,-2.0v-10.0a2.0,2.0 0 0 1 2.0,-2.0Z",
                        "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2"
                );

            case 21:
                // A triangle pointing right, with rounded corners.
                return ThemeSurfaceKt.buildIcon(
                        "play",
                        "M5 5a2 2 0 0 1 3.008-1.728l11.997 6.998a2 2 0 0 1 .003 3.458l-12 7A2 2 0 0 1 5 19z"
                );

            case 22:
                // Not a vector icon: a single-colour brush built from a packed ARGB int.
                return new SolidColorBrush(ColorFactory.fromArgb(1308617531));

            case 23:
                // Callers must accept a null result for this id.
                return null;

            // Ids 24 and 25 both start a counter at 0, and id 26 starts one at 1; each call
            // returns a separate state.
            case 24:
                return new CounterState(0);
            case 25:
                return new CounterState(0);
            case 26:
                return new CounterState(1);

            case 27:
                // Ids 27 and 28 give boolean states starting false and true.
                return WidgetConfigs.createState(false);
            case 28:
                return WidgetConfigs.createState(true);
            // Covers every other id, including negative byte values and ids above 28.
            default:
                return WidgetConfigs.createState(new EntryState(null, 3));
        }
    }

}
