package unnamed;

import java.util.Arrays;

public final class ByteGrid {
    // Stored row-major: grid[y][x]
    private final byte[][] grid;

    private final int width;

    private final int height;

    public ByteGrid(int width, int height) {
        this.grid = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final String toString() {
        StringBuilder str = new StringBuilder(this.width * 2 * this.height + 2);
        int heightMax = this.height;

        for (int h = 0; h < heightMax; ++h) {
            byte[] row = this.grid[h];
            int widthMax = this.width;

            for (int w = 0; w < widthMax; ++w) {
                switch (row[w]) {
                    case 0:
                        str.append(' ').append('0');
                        break;
                    case 1:
                        str.append(' ').append('1');
                        break;
                    default:
                        str.append(' ').append(' ');
                        break;
                }
            }

            str.append('\n');
        }

        String result = str.toString();
        return result;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setCell(int x, int y, byte value) {
        this.grid[y][x] = value;
    }

    public final void fill(byte value) {
        for (byte[] row : this.grid) {
            Arrays.fill(row, value);
        }
    }

    public final byte getCell(int x, int y) {
        return this.grid[y][x];
    }

    public final void setCell(int x, int y, boolean value) {
        this.grid[y][x] = (byte) (value ? 1 : 0);
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setCell(int x, int y, int value) {
        this.grid[y][x] = (byte) value;
    }

    public final byte[][] getGrid() {
        return this.grid;
    }
}
