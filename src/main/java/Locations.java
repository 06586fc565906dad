/*
 * Builds a fixed set of three cities, four towns and four villages, each placed by a pair of
 * points. They are kept in three typed lists plus one list that holds those three lists. The
 * constructor creates the empty lists and then calls createList, which fills each typed list
 * before adding them to locationList. As a result, locationList holds the cities at index 0, the
 * towns at 1 and the villages at 2. Because the same list objects are shared, a change made
 * through setCity, setTown or setVillage is also seen through getLocationListItem.
 */
import java.awt.Point;
import java.io.Serializable;
import java.util.ArrayList;

public class Locations implements Serializable{
    private ArrayList<City> cityList;
    private ArrayList<Town> townList;
    private ArrayList<Village> villageList;
    /**
     * Raw list of lists, so callers must cast each entry by index: 0 cities, 1 towns, 2 villages.
     */
    private ArrayList<ArrayList> locationList;
    
    public Locations(){
        cityList = new ArrayList<>();
        townList = new ArrayList<>();
        villageList = new ArrayList<>();
        locationList = new ArrayList<>();
        
        createList();
    }
    
    /**
     * Runs from the constructor. A second call appends every place again and makes locationList
     * six entries long, with each typed list appearing twice.
     */
    public final void createList(){
        createCityList();
        createTownList();
        createVillageList();
        addLocationsToList();
    }
    
    public final void createCityList(){
        //Map coords
        Point p01 = new Point(652, 389);
        Point p02 = new Point(667, 404);
        Point p11 = new Point(74, 5);
        Point p12 = new Point(89, 20);
        Point p21 = new Point(304, 197);
        Point p22 = new Point(319, 212);
        
        //city attributes: name, a number, 2x point coordinates
        City c0 = new City("Falconlake City", 21, p01, p02);
        City c1 = new City("Snowwind City", 19, p11, p12);
        City c2 = new City("Valdell City", 17, p21, p22);
        
        cityList.add(c0);
        cityList.add(c1);
        cityList.add(c2);
    }
    
    public final void createTownList(){
        //Map coords
        Point p01 = new Point(582, 60);
        Point p02 = new Point(597, 75);
        Point p11 = new Point(111, 386);
        Point p12 = new Point(126, 401);
        Point p21 = new Point(92, 179);
        Point p22 = new Point(107, 194);
        Point p31 = new Point(496, 195);
        Point p32 = new Point(511, 210);
        
        //town attributes: name, a number, 2x point coordinates
        Town t0 = new Town("Aldpine", 12, p01, p02);
        Town t1 = new Town("Brightbarrow", 10, p11, p12);
        Town t2 = new Town("Deepmount", 14, p21, p22);
        Town t3 = new Town("Greenhaven", 9, p31, p32);
        
        townList.add(t0); 
        townList.add(t1);
        townList.add(t2);
        townList.add(t3);
    }
    
    public final void createVillageList(){
        //Map coords
        Point p01 = new Point(300, 483);
        Point p02 = new Point(315, 498);
        Point p11 = new Point(697, 231);
        Point p12 = new Point(712, 246);
        Point p21 = new Point(79, 524);
        Point p22 = new Point(94, 539);
        Point p31 = new Point(752, 18);
        Point p32 = new Point(767, 33);
        
        //village attributes: name, a number, 2x point coordinates
        Village v0 = new Village("Bluespring Village", 4, p01, p02);
        Village v1 = new Village("Courtshore Village", 5, p11, p12);
        Village v2 = new Village("Lordell Village", 3, p21, p22);
        Village v3 = new Village("Woodmead Village", 6, p31, p32);
        
        villageList.add(v0);
        villageList.add(v1);
        villageList.add(v2);
        villageList.add(v3);
    }
    
    /**
     * The order of these adds fixes what each index of getLocationListItem returns.
     */
    public final void addLocationsToList(){
        locationList.add(cityList);
        locationList.add(townList);
        locationList.add(villageList);
    }
    
    /**
     * The index follows insertion order: 0 Falconlake City, 1 Snowwind City, 2 Valdell City. Any
     * other index makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public City getCity(int i){
        return cityList.get(i);
    }
    
    /**
     * Returns the held list itself, so changes a caller makes to it change this object.
     */
    public ArrayList<City> getCityList(){
        return cityList;
    }
    
    public ArrayList<Town> getTownList(){
        return townList;
    }
    
    public ArrayList<Village> getVillageList(){
        return villageList;
    }
    
    public Town getTown(int i){
        return townList.get(i);
    }
    
    public Village getVillage(int i){
        return villageList.get(i);
    }
    
    public ArrayList getLocationListItem(int i){
        return locationList.get(i);
    }
    
    public ArrayList getLocationList(){
        return locationList;
    }
    
    public void setCity(City c, int i){
        cityList.set(i, c);
    }
    
    public void setTown(Town t, int i){
        townList.set(i, t);
    }
    
    public void setVillage(Village v, int i){
        villageList.set(i, v);
    }
    
    /**
     * Replaces only the entry in locationList, so afterwards the matching typed field and
     * getLocationListItem(i) can refer to different lists.
     */
    public void setLocationList(ArrayList al, int i){
        locationList.set(i, al);
    }
}
