package unnamed;

final class MatrixPenalty {

    private static final int RUN_PENALTY_BASE = 3;
    private static final int FINDER_PENALTY_BASE = 3;
    private static final int BLOCK_PENALTY_SCALE = 10;
    private static final int BLOCK_PENALTY_WEIGHT = 40;

    private MatrixPenalty() {}

    static int calculateBalancePenalty(ByteGrid grid) {
        byte[][] mat = grid.getGrid();
        int w = grid.getWidth();
        int h = grid.getHeight();
        int totalBit = 0;

        for (int y = 0; y < h; ++y) {
            byte[] rowArray = mat[y];

            for (int x = 0; x < w; ++x) {
                if (rowArray[x] == 1) {
                    ++totalBit;
                }
            }
        }

        int pixelCount = grid.getHeight() * grid.getWidth();
        return Math.abs((totalBit << 1) - pixelCount) * 10 / pixelCount * 10;
    }

    static boolean isMaskBitSet(int patternRaw, int x, int y) {
        int r = 0;
        switch (patternRaw) {
            case 0: r = (y + x) & 0x1; break;
            case 1: r = y & 0x1; break;
            case 2: r = x % 3; break;
            case 3: r = (y + x) % 3; break;
            case 4: y /= 2; x /= 3; r = (y + x) & 0x1; break;
            case 5: {
                int temp = y * x;
                r = (temp & 0x1) + temp % 3;
                break;
            }

            case 6: {
                int temp = y * x;
                r = ((temp & 0x1) + temp % 3) & 0x1;
                break;
            }
            case 7: r = (((y + x) & 0x1) + y * x % 3) & 0x1; break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + patternRaw);
        }
        return r == 0;
    }

    static int calculateRunPenalty(ByteGrid grid) {
        return calculateRunPenaltyDirection(grid, true) + calculateRunPenaltyDirection(grid, false);
    }

    private static int calculateRunPenaltyDirection(ByteGrid grid, boolean isHorizontal) {
        int scanCnt = isHorizontal ? grid.getHeight() : grid.getWidth();
        int curUnitLen = isHorizontal ? grid.getWidth() : grid.getHeight();
        byte[][] mat = grid.getGrid();
        int penCounter = 0;

        for (int y = 0; y < scanCnt; ++y) {
            byte lastColor = -1;
            int currentRunLen = 0;

            for (int x = 0; x < curUnitLen; ++x) {
                byte color = isHorizontal ? mat[y][x] : mat[x][y];
                if (color == lastColor) {
                    ++currentRunLen;
                } else {
                    if (currentRunLen >= 5) {
                        penCounter += 3 + (currentRunLen - 5);
                    }

                    lastColor = color;
                    currentRunLen = 1;
                }
            }

            if (currentRunLen >= 5) {
                penCounter += 3 + (currentRunLen - 5);
            }
        }

        return penCounter;
    }

    private static boolean isColumnRangeClear(byte[][] grid, int col, int rowStart, int rowEnd) {
        rowStart = Math.max(rowStart, 0);
        rowEnd = Math.min(rowEnd, grid.length);

        for (int r = rowStart; r < rowEnd; ++r) {
            if (grid[r][col] == 1) {
                return false;
            }
        }

        return true;
    }

    static int calculateFinderPatternPenalty(ByteGrid grid) {
        byte[][] mat = grid.getGrid();
        int w = grid.getWidth();
        int h = grid.getHeight();
        int penCounter = 0;

        for (int y = 0; y < h; ++y) {
            for (int x = 0; x < w; ++x) {
                byte[] rowArr = mat[y];
                boolean hasScanlineClearing;

                if (x + 6 < w && rowArr[x] == 1 && rowArr[x + 1] == 0 && rowArr[x + 2] == 1 && rowArr[x + 3] == 1 && rowArr[x + 4] == 1 && rowArr[x + 5] == 0 && rowArr[x + 6] == 1 && (isRowRangeClear(rowArr, x - 4, x) || isRowRangeClear(rowArr, x + 7, x + 11))) {
                    hasScanlineClearing = true;
                } else {
                    hasScanlineClearing = false;
                }

                if (hasScanlineClearing) {
                    ++penCounter;
                }

                hasScanlineClearing = false;
                if (y + 6 < h && mat[y][x] == 1 && mat[y + 1][x] == 0 && mat[y + 2][x] == 1 && mat[y + 3][x] == 1 && mat[y + 4][x] == 1 && mat[y + 5][x] == 0 && mat[y + 6][x] == 1 && (isColumnRangeClear(mat, x, y - 4, y) || isColumnRangeClear(mat, x, y + 7, y + 11))) {
                    hasScanlineClearing = true;
                }

                if (hasScanlineClearing) {
                    ++penCounter;
                }
            }
        }
        return penCounter * 40;
    }

    private static boolean isRowRangeClear(byte[] row, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, row.length);
        for (int i = from; i < to; ++i) {
            if (row[i] == 1) {
                return false;
            }
        }
        return true;
    }

    static int calculateBlockPenalty(ByteGrid grid) {
        byte[][] mat = grid.getGrid();
        int w = grid.getWidth();
        int h = grid.getHeight();
        int penCounter = 0;

        for (int y = 0; y < h - 1; ++y) {
            byte[] rowArr = mat[y];

            for (int x = 0; x < w - 1; ++x) {
                byte blockColor = rowArr[x];
                if (blockColor == rowArr[x + 1] && blockColor == mat[y + 1][x] && blockColor == mat[y + 1][x + 1]) {
                    ++penCounter;
                }
            }
        }

        return penCounter * 3;
    }
}
