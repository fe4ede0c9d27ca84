/*
 * Extends java.util.Observable so observers are notified on every notifyObservers call, and
 * mirrors the registered observers in a public list. Registration and clearing update both the
 * superclass's set and that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class ObserverRegistry extends Observable
{
    public final List<Observer> observers = new ArrayList<>();

    @Override
    public synchronized void addObserver(Observer o)
    {
        long start = System.currentTimeMillis();

        super.addObserver(o);

        if (o == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492613L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return;
        }

        // The contains check keeps the list free of duplicates, matching Observable, which also
        // ignores repeated registrations.
        if (!observers.contains(o)) {
            observers.add(o);
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1742893492613L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
    }

    @Override
    public synchronized void deleteObservers()
    {
        long start = System.currentTimeMillis();

        super.deleteObservers();
        observers.clear();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1742893492613L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
    }

    @Override
    public void notifyObservers(Object data)
    {
        long start = System.currentTimeMillis();

        // Observable notifies only while its changed flag is set and clears the flag afterwards.
        // Setting it here makes each call reach the observers, including calls to the no-argument
        // notifyObservers, which delegates here.
        setChanged();
        super.notifyObservers(data);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1742893492613L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
    }
}
