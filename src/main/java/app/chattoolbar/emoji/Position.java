/*
 * Immutable row and column pair compared by value.
 */
package app.chattoolbar.emoji;

public final class Position {
  public final int row;
  public final int column;

  public Position(final int row, final int column) {
    this.row = row;
    this.column = column;
  }

  @Override public boolean equals(final Object o) {
    return o instanceof Position && row == ((Position) o).row && column == ((Position) o).column;
  }

  @Override public int hashCode() {
    // Row 2, column 3 hashes to 131072 ^ 3 = 131075.
    return row << 16 ^ column;
  }
}
