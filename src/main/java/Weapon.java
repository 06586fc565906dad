/**
 * This is the class for a Weapon object: a name and a health, its durability.
 */
public class Weapon {

    private String name;
    private int health;

    public Weapon(String name, int health){
        this.name = name;
        // There is no range check, so any int, including zero or negative, is kept as given.
        this.health = health;
    }

    /** 
    * This method returns the name of the weapon.
    * @return name The name of the weapon.
    */
    public String getName(){
        return name;
    }
    /** 
    * This method returns the health of the weapon.
    * @return health The health of the weapon.
    */
    public int getHealth(){
        return health;
    }
    /** 
    * This method sets the health of the weapon.
    * @param h The health to set the weapon to.
    */
    public void setHealth(int h){
        // The hero's repair calls this with 100.
        health = h;
    }
}
