import java.util.ArrayList;

/**
 * This is the class for the Hero object.
 */
public class Hero {

    private String name;
    private int level = 1, health = 100, attack = 10, defense = 5, exp = 0;
    private double money = 0.0;
    /**
     * The weapons the hero carries; slot 0 is the current weapon.
     */
    private ArrayList<Weapon> inventory = new ArrayList<>();

    /** 
    * This hero construction creates a level 1 hero with a Wooden Sword.
    * @param n The name of the hero.
    */
    public Hero(String n){
        name = n;
        // Slot 0 is the current weapon, so a new hero starts with this sword equipped.
        inventory.add(new Weapon("Wooden Sword", 100));
    }

    public void setName(String n){
        name = n;
    }
    public void setAttack(int a){
        attack = a;
    }
    public void setDefense(int d){
        defense = d;
    }
    public void setExp(int e){
        exp = e;
    }
    public void setHealth(int h){
        health = h;
    }
    public void setLevel(int l){
        level = l;
    }
    public void setMoney(double m){
        money = m;
    }
    public String getName(){
        return name;
    }
    public int getAttack(){
        return attack;
    }
    public int getDefense(){
        return defense;
    }
    public int getExp(){
        return exp;
    }
    public int getHealth(){
        return health;
    }
    public int getLevel(){
        return level;
    }
    public double getMoney(){
        return money;
    }

    /** 
    * This method returns a printable string of the hero's stats.
    * @return String All info about the hero object.
    */
    public String getHeroStats(){
        // Money is a double, so a new hero prints "Money: 0.0".
        return "Name: " + name + "\n" +
                "Level: " + level + "\n" +
                "Health: " + health + "\n" +
                "Attack: " + attack + "\n" +
                "Defense: " + defense + "\n" +
                "Exp: " + exp + "\n" +
                "Money: " + money + "\n";
    }

    /** 
    * This method returns the current weapon's name and health.
    * @return String The current weapon, or a line saying there is none.
    */
    public String displayCurrentWeapon(){
        // After the last weapon is destroyed the list is empty, and get(0) would throw without
        // this check.
        if (inventory.isEmpty()){
            return "No weapon equipped.\n";
        }
        Weapon w = inventory.get(0);
        return "Name: " + w.getName() + "\n" +
                "Health: " + w.getHealth() + "\n";
    }

    /** 
    * This method sets the current weapon's health back to 100; with no weapon it does nothing.
    */
    public void repairWeapon(){
        if (!inventory.isEmpty()){
            // Only slot 0 is repaired; other carried weapons keep their health.
            inventory.get(0).setHealth(100);
        }
    }

    /** 
    * This method removes a weapon from the inventory.
    * @param slot The inventory slot to remove.
    */
    public void destroyWeapon(int slot){
        // Later weapons shift down one slot, so removing slot 0 makes the next weapon current. A
        // slot outside the list throws IndexOutOfBoundsException.
        inventory.remove(slot);
    }

    public Weapon getWeaponObject(int slot){
        // This returns the stored Weapon itself, so changing it changes the hero's weapon.
        return inventory.get(slot);
    }

    public void setWeaponObject(int slot, Weapon w){
        // This only replaces an existing slot; an index equal to the size throws instead of
        // appending.
        inventory.set(slot, w);
    }
}
