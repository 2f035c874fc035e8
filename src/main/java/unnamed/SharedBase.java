/*
 * Empty abstract base that only joins CircumstanceInfo and DatePlaceInfo.
 */
package unnamed;

public abstract class SharedBase implements CircumstanceInfo, DatePlaceInfo {
}
