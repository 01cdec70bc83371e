/*
 * Ten static methods, numbered 0 to 9 by methodId under classId 1799, each run the same
 * Config-driven sequence on a shared Context. Each one gives Config its ids, builds a small local
 * collection, and may log at info and warn level. It then passes three numbered checkpoints, and
 * at any of them Config may make it throw a BullshifierException. After the checkpoints Config may
 * end the process or send the method back early; otherwise getStickyPath picks one of two calls
 * into other classes, and the method returns when that call finishes. Exceptions from that call
 * are caught and may be logged, while checkpoint exceptions go out to the caller.
 */
package generated.harbor.lantern.beacon.relay.probes;

import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.kestrel.flow.route.step.call.EntryDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alder.crane.agate.azure.anvil.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.upland.core.flow.stage.node.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and the methods differ only in methodId, the
 * collection they build, their log tag and their two downstream targets.
 */
public class FaultProbeEntry {
	
	/**
	 * One logger, named after this class, is shared by all ten methods for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FaultProbeEntry.class);

	/**
	 * Every method passes this id to updateContext and getStickyPath, and it appears zero-padded
	 * as Class001799 in each log tag.
	 */
	public static final int classId = 1799;
	/**
	 * Shared formatter for the time string each method logs; the pattern gives date, time of day
	 * and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Probe with methodId 0; its downstream choices are EntryPointRouter.runLongArray for path 0
     * and StickyPathProbe.collectLongAndFlag for path 1. It declares throws Exception so that
     * checkpoint exceptions can leave the method.
     */
    public static void runMapProbe(Context context) throws Exception {

        // The same local feeds both updateContext and getStickyPath, so changing it changes the
        // coordinates Config sees and the sticky path it returns.
        int methodId = 0;
        // The index is read once per call and passed on unchanged as a boxed Integer.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint decision, so every later Config call that takes
        // this context gets it after this method's entry point, class and method ids have been
        // handed over.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Map<Object,Object> param1 = new HashMap<Object,Object>();
		// The two keys are distinct, so the map ends with two String-to-String entries.
		param1.put("mapValXwcrhnlvkom", "mapKeyAsoszexzhri");
		param1.put("mapValWzlpcnmlqkz", "mapKeyUaimlvebhde");
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        // The info check and the warn check are separate, so one call can write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The tag spells the ids zero-padded: classId 1799 becomes Class001799 and methodId 0
        	// becomes method000. The time string was captured above, but millis is read again
        	// here, so the two values can differ slightly.
        	logger.info("Class001799.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before, so this shouldFireEvent call sees checkpoint
        // 1. The throw sits outside the try below and so goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so each throw taken here is
            // counted once.
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        // Checkpoint 2 is reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance to throw before the exit and dispatch decisions.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Ends the JVM with status 0, and nothing after it in this method runs. It is checked
        	// before shouldRunAway, so it takes precedence when both would be true.
        	System.exit(0);
        }
        
        // Returns without calling either downstream target. The caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        // Only getStickyPath and the chosen downstream call are inside the try, so only their
        // exceptions are caught here, not those from the checkpoints above.
        try { 
            // The third argument, 2, matches the two cases below. A result of 0 or 1 selects a
            // call, and any other value reaches default. For example, a result of 1 runs
            // StickyPathProbe.collectLongAndFlag and then returns.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 0

                case 1:
                	StickyPathProbe.collectLongAndFlag(context);
                	return; // Executing fan-out branch 1
			// Breaking here leads to the final return, the same outcome as a caught exception.
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // When Config does not allow error logging, the exception is dropped and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints null
                // in that slot.
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	// Three placeholders take the three names. SLF4J treats e, the extra last
            	// argument, as the throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        // Boolean.parseBoolean of the literal "true" is true, so this return is always taken after
        // a default result or a caught exception.
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 1, whose log tag is method001; path 0 goes to
     * StickyPathDispatcher.runStickyStep0 and path 1 to EntryPointDispatcher.dispatchPath0.
     */
    public static void runIntSetProbe(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Set<Object> param1 = new HashSet<Object>();
		// An Integer 319 and a Long are never equal, so both stay in the set and its size is 2.
		param1.add(319);
		param1.add(-7677687620490692315L);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The same message as in the other probes, tagged method001 for methodId 1.
        	logger.info("Class001799.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for this method. As in every probe, it throws outside the try, so the
        // caller receives the exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Status 0 exit, checked ahead of the early-return check below.
        	System.exit(0);
        }
        
        // An early return here leaves both downstream targets uncalled.
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // For example, a result of 0 calls StickyPathDispatcher.runStickyStep0, and a value
            // other than 0 or 1 skips both calls.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	StickyPathDispatcher.runStickyStep0(context);
                	return; // Executing fan-out branch 0

                case 1:
                	// The simple name resolves to the EntryPointDispatcher imported at the top.
                	// Other probes name same-named classes from other packages in full.
                	EntryPointDispatcher.dispatchPath0(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Logs the caught exception only when Config permits; in every case the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 2, which builds a four-slot array instead of a collection.
     */
    public static void runArrayProbe(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Object[] param1 = new Object[4];
	// Slot 0 is always Boolean false, and the loop fills slots 1 to 3.
	param1[0] = false;
	for(int i = 1;i<4;i++) {
		// nextInt(1000) gives a value from 0 to 999, so one call might build [false, 12, 999, 0].
		param1[i] = Config.get().getRandom().nextInt(1000);
	}

        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method002 for methodId 2.
        	logger.info("Class001799.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1; a throw here is counted first and then propagates.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Process exit with status 0 when Config requests it.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // Both cases call EntryPointRouter.runLongArray, so the result only decides between
            // making that call (0 or 1) and skipping it (any other value).
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 0

                case 1:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Logging is optional, but the exception is swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 3; path 0 goes to EntryPointRouter.runLongArray and path 1 to
     * EntryDispatcher.routeMapPrimary.
     */
    public static void runSmallIntSetProbe(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Set<Object> param1 = new HashSet<Object>();
		// The set holds a single Integer, 283.
		param1.add(283);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method003 for methodId 3.
        	logger.info("Class001799.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1, outside the try, so a throw here ends the method with an exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exits with status 0 before any downstream call is made.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // A result of 1 calls EntryDispatcher.routeMapPrimary; any value other than 0 or 1
            // falls to default.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 0

                case 1:
                	// The simple name is the EntryDispatcher imported at the top. runListProbe
                	// names two other EntryDispatcher classes in full.
                	EntryDispatcher.routeMapPrimary(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Catches only what the downstream call or getStickyPath throws.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 4, whose two downstream targets both live in classes named
     * EntryDispatcher in different packages.
     */
    public static void runListProbe(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        List<Object> param1 = new LinkedList<Object>();
		// A LinkedList keeps insertion order, so the list is Integer 185 followed by Boolean true.
		param1.add(185);
		param1.add(true);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method004 for methodId 4.
        	logger.info("Class001799.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 4.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exit with status 0 ends the process here.
        	System.exit(0);
        }
        
        // Early return taken before any dispatch.
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // 0 selects the aspen-package runIntSet and 1 the umber-package runWithStringMap.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	// Named in full because the simple name EntryDispatcher is already bound by
                	// the import to a class in another package.
                	generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
                	return; // Executing fan-out branch 0

                case 1:
                	// Also named in full, for the same reason as branch 0.
                	generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringMap(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Optional error logging, followed by the normal final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 5; path 0 goes to ProbeDispatcher.runArrayLongProbe and path 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void runStringSetProbe(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Set<Object> param1 = new HashSet<Object>();
		// The set holds a String and a Long, so it has two elements.
		param1.add("StrVyehvkzvspf");
		param1.add(3886985458509434377L);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method005 for methodId 5.
        	logger.info("Class001799.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 5.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exit with status 0.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // For example, a result of 0 runs ProbeDispatcher.runArrayLongProbe and then returns
            // from this method.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	ProbeDispatcher.runArrayLongProbe(context);
                	return; // Executing fan-out branch 0

                case 1:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // The caught exception is logged only when permitted.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 6; path 0 goes to DecoyRouter.runDecoyRoute0 and path 1 to
     * EntryPointRouter.runLongArray.
     */
    public static void runLongSetProbe(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Set<Object> param1 = new HashSet<Object>();
		// The set holds a single Long.
		param1.add(-8346487874254155886L);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method006 for methodId 6.
        	logger.info("Class001799.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 6.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exit with status 0.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // 0 calls DecoyRouter.runDecoyRoute0, 1 calls runLongArray, and other values reach
            // default.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	DecoyRouter.runDecoyRoute0(context);
                	return; // Executing fan-out branch 0

                case 1:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Optional logging of the caught downstream exception.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 7; both targets are on EntryPointRouter, with runIntArray for path 0 and
     * runLongArray for path 1.
     */
    public static void runMixedSetProbe(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Set<Object> param1 = new HashSet<Object>();
		// Despite the method's name, the set holds one element, a Long.
		param1.add(7567363088383226045L);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method007 for methodId 7.
        	logger.info("Class001799.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 7.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exit with status 0.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // A result of 0 runs EntryPointRouter.runIntArray and a result of 1 runs
            // EntryPointRouter.runLongArray.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	EntryPointRouter.runIntArray(context);
                	return; // Executing fan-out branch 0

                case 1:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Logs the caught exception when permitted, then falls to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 8; it builds the same kind of array as runArrayProbe, and both targets
     * are classes named EntryPointDispatcher from other packages.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Object[] param1 = new Object[4];
	// Slot 0 is always false, and slots 1 to 3 each get a new value from 0 to 999.
	param1[0] = false;
	for(int i = 1;i<4;i++) {
		param1[i] = Config.get().getRandom().nextInt(1000);
	}

        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method008 for methodId 8.
        	logger.info("Class001799.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 8.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exit with status 0.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // 0 selects dispatchLinkedFlags in the upstream package and 1 selects runRoute0 in the
            // acorn package.
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	// Named in full because the simple name EntryPointDispatcher already refers to
                	// the imported alder-package class.
                	generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchLinkedFlags(context);
                	return; // Executing fan-out branch 0

                case 1:
                	// Named in full for the same reason, to reach a third class with that simple
                	// name.
                	generated.acorn.birch.cedar.dune.elm.EntryPointDispatcher.runRoute0(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Optional error logging for exceptions from either qualified call.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }

    /**
     * Probe with methodId 9; like runArrayProbe, both of its paths call
     * EntryPointRouter.runLongArray.
     */
    public static void runIntSetProbeB(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // ------- BEGIN: param creation -------
        Set<Object> param1 = new HashSet<Object>();
		// The set holds a single Integer, 650.
		param1.add(650);
        // ------- END: param creation -------

        // ------- BEGIN: logging -------
        String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tagged method009 for methodId 9.
        	logger.info("Class001799.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001799.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ------- END: logging ------- 
        
        // ------- BEGIN: Throw exception injection -------
        
        context.instructionIndex = 1;
        // Checkpoint 1 for methodId 9.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        
        // ------- END: Throw exception injection ------- 
        
        
        
        if (Config.get().shouldSuicide()) {
        	// Exit with status 0.
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return ;
        }
        
        

        try { 
            // Both cases make the same call, so the result only decides whether runLongArray runs
            // (0 or 1) or is skipped (any other value).
            int callToMake = Config.get().getStickyPath(classId, methodId, 2);
            switch (callToMake) {
                case 0:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 0

                case 1:
                	EntryPointRouter.runLongArray(context);
                	return; // Executing fan-out branch 1
			default:
				break;

            } // switch
            
        } catch (Exception e) {
            // Optional error logging; the method then ends through the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep_name =  System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
            }
        }
                
        if (Boolean.parseBoolean("true")) {
			return ;
		}

    }


}
