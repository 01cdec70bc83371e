/*
 * Ten static methods each take one shared Context, stamp it with this class's id and their own
 * method number through Config, build a small local collection, and may write a timestamped info
 * line and a warn line. Each then passes three checkpoints where Config may throw a
 * BullshifierException built from the context. After that, Config may stop the JVM or make the
 * method return early. Otherwise a sticky path lookup keyed by class id, method id and route id 2
 * picks one of two downstream static calls, each handed the same context. updateContext must run
 * first, so every later Config decision and exception sees this method's location.
 */
package generated.routing.sticky.paths.calls.router;

import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.harbor.anchor.beacon.canal.dock2.StringSetHandler;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the class keeps no per-instance state; the only objects shared across
 * calls are the logger and the date formatter.
 */
public class StickyRouter{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed to updateContext and to every getStickyPath lookup. The log messages spell 931 out in
	 * their literal text, so a new value here would not change what they print.
	 */
	public static final int classId = 931;
	/**
	 * The pattern prints the date, the time to whole seconds and a numeric zone offset such as
	 * +0000 with no separator; every method formats through this one instance.
	 */
	public static final  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

/**
 * Method number 0. Its sticky route leads either to FlowRouter.dispatchWithIntStringMap or to the
 * runStep006 step of the hub EntryDispatcher, and both receive the same context object.
 */
public static void routeLongSet(Context context) throws Exception{
		int methodId = 0;
		// The entry point number, classId and methodId go into updateContext before any logging or
		// checkpoint, so each Config decision below reads a context already pointing at this
		// method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// throwaway sample data
				java.util.HashSet<java.lang.Long> param0 = new java.util.HashSet<java.lang.Long>();
				long param0Val0 = 8694916531235809901L;
				param0.add(param0Val0);

        // Formatted once, so the info and warn lines share this text, while each log call reads
        // the clock again for its millis argument; the two millis values can differ by a few
        // milliseconds.
        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	// The method number in the message text is literal. It matches methodId 0 here and has
        	// to be kept in step by hand if methodId changes.
        	logger.info("Class000931.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        // The warn check is separate from the info check, so one call can write both lines, only
        // one, or neither.
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Set before each shouldFireEvent check, so the context names checkpoint 1, 2 or 3 when
        // Config decides and when the exception is built from it.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	// The hit is counted before the throw, so the tally includes the event that is about
        	// to leave the method.
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        // Reached only if checkpoint 1 did not fire; each checkpoint is a separate chance to
        // throw.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        // shouldSuicide is asked without the context. On true, System.exit(0) stops the whole JVM
        // with status 0, so nothing after it runs, in this method or in its callers.
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        // Returning here skips the downstream dispatch without any error, ending this branch of
        // the call chain.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        // Only the lookup and the downstream call are inside the try. An exception thrown at the
        // three checkpoints above leaves the method and reaches the caller.
        try{
        	// the same downstream call is chosen every time for this path
        	int routeId = 2; 
        	// Here the key is class 931, method 0, route 2. Config maps it to a route number; any
        	// value other than 0 or 1 matches no case, so control falls out of the switch and the
        	// method returns.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		FlowRouter.dispatchWithIntStringMap(context);
        		return;
        	case 1:
        		generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep006(context);
        		return;
        	}

        }catch(Exception e){
			// An exception from the chosen call is swallowed here. It is logged only when Config
			// allows, and the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The exception is passed
				// last with no placeholder of its own, so SLF4J logs it as the throwable, with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        // Reached only after a downstream exception was caught or after a route number that no
        // case matched.
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 1. Its route picks between runHashMapBoolEntry and dispatchFlagSet; both are
 * called by full package name because other classes share their simple names.
 */
public static void routeRandomArray(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

					// Nine slots. Slot 0 holds 76 and the loop fills slots 1 to 8, which is why
					// the loop index starts at 1 and not 0.
					int param0ArraySize1 = 9;
					java.lang.Object[] param0 = new java.lang.Object[param0ArraySize1]; 
					
					int param0Val1 = 76;
					param0[0] = param0Val1;
					for (int param0ArrayIndex1 = 1; param0ArrayIndex1 < param0ArraySize1; param0ArrayIndex1++){
						// nextInt(1000) yields 0 to 999 inclusive, and the int is boxed to Integer
						// to fit the Object array.
						java.lang.Object param0Value1 = Config.get().getRandom().nextInt(1000);
						param0[param0ArrayIndex1] = param0Value1;
					}

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint numbers restart at 1 in every method, so the number alone does not tell
        // methods apart; classId and methodId in the context do.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        // This exit ignores the context, so the same Config answer stops the JVM from whichever
        // method asks.
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        // The route id is 2 in every method of this class, so only methodId 1 sets this key apart
        // from the others.
        try{
        	int routeId = 2; 
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		// The return after each call keeps control from falling into the next case and
        		// skips the trailing check below.
        		generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapBoolEntry(context);
        		return;
        	case 1:
        		generated.simulation.engine.runtime.flow.entrypoints.EntryPointDispatcher.dispatchFlagSet(context);
        		return;
        	}

        }catch(Exception e){
			// Error logging is gated per context like the info and warn lines, so a swallowed
			// exception can pass without any log line.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 2. Its route leads either to PayloadDispatcher.dispatchStringIntSet or to
 * runArrayEntryPoint of the harbor EntryPointDispatcher.
 */
public static void routeLongList(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// A one-element LinkedList of Long; the long literal is autoboxed when it is
				// added.
				java.util.LinkedList<java.lang.Long> param0 = new java.util.LinkedList<java.lang.Long>();
				long param0Val0 = 8644906362540922050L;
				param0.add(param0Val0);

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Same three checkpoints as the other methods; the first one that fires ends the method
        // with a thrown exception.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        // Checked only after all three checkpoints passed, so a thrown event always comes before
        // any chance of exit.
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        // Lookup key here: class 931, method 2, route 2.
        try{
        	int routeId = 2; 
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		// PayloadDispatcher is imported, so its simple name is enough; the other target
        		// needs its full package name.
        		PayloadDispatcher.dispatchStringIntSet(context);
        		return;
        	case 1:
        		generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
        		return;
        	}

        }catch(Exception e){
			// Gated by the same context that the checkpoints used, so error logging follows the
			// Config rules set for this method.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 3. Its route goes to ActionBatch16.method000 or to runEntryPoint2 of the events
 * EntryPointDispatcher.
 */
public static void routeStringMap(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// A HashMap with Object keys and values. The two put calls use different literal
				// keys, so the map ends with two entries; a repeated key would replace the earlier
				// value instead.
				java.util.HashMap<java.lang.Object, java.lang.Object> param0 = new java.util.HashMap<java.lang.Object, java.lang.Object>();
				java.lang.String param0Val1 = "StrUnbiahirkig";
				long param0Key1 = 9130055699199785637L;
				param0.put("mapValHtoyyeiullm", "mapKeyCvqdtyegbza");
				
					boolean param0Val2 = true;
					int param0Key2 = 833;
					param0.put("mapValCniuhhojypm", "mapKeyPbborewxtdw");

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 3; Config sees both numbers through the context updated at the
        // top.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        // A true answer ends the process with exit status 0, even partway through a chain of these
        // methods.
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 3, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		// ActionBatch16 is imported, so the short name resolves; the second case names its
        		// class by full path.
        		ActionBatch16.method000(context);
        		return;
        	case 1:
        		generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
        		return;
        	}

        }catch(Exception e){
			// A caught exception gives this method a normal return, so the caller cannot tell a
			// failed dispatch from a successful one.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 4. Its route leads to DecoyDispatcher.dispatchHotel or to runRoute4 of another
 * class also named StickyRouter.
 */
public static void routeStringArray(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

					// Two slots. Slot 0 gets the fixed string and the loop runs once, for index 1,
					// storing a random Integer, so the array holds one String and one Integer.
					int param0ArraySize1 = 2;
					java.lang.Object[] param0 = new java.lang.Object[param0ArraySize1]; 
					
					java.lang.String param0Val1 = "StrUmjcubvialo";
					param0[0] = param0Val1;
					for (int param0ArrayIndex1 = 1; param0ArrayIndex1 < param0ArraySize1; param0ArrayIndex1++){
						java.lang.Object param0Value1 = Config.get().getRandom().nextInt(1000);
						param0[param0ArrayIndex1] = param0Value1;
					}

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 4.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        // Evaluated after the checkpoints and before runaway, so an exit and an early return can
        // never both happen.
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 4, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		DecoyDispatcher.dispatchHotel(context);
        		return;
        	case 1:
        		// This StickyRouter is a different class in another package. The full name is
        		// required because the simple name would resolve to the class declared in this
        		// file.
        		generated.sticky.routing.flow.step.node.StickyRouter.runRoute4(context);
        		return;
        	}

        }catch(Exception e){
			// Same error path as the other methods: log if allowed, then fall through to the
			// return below.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 5. Its route leads to runFifthEntry of the dispatch EntryPointDispatcher or to
 * EntryPointSampler.runMapStringIntProbe.
 */
public static void routeStringSet(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// A HashSet with one String element; a duplicate add would leave the set at size
				// 1.
				java.util.HashSet<java.lang.String> param0 = new java.util.HashSet<java.lang.String>();
				java.lang.String param0Val0 = "StrYojodggefhn";
				param0.add(param0Val0);

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 5.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        // An early return leaves the context as it is now, with instructionIndex still 3.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 5, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runFifthEntry(context);
        		return;
        	case 1:
        		// EntryPointSampler is imported; the case 0 target needs a full name because
        		// several EntryPointDispatcher classes exist.
        		EntryPointSampler.runMapStringIntProbe(context);
        		return;
        	}

        }catch(Exception e){
			// Only exceptions from the two downstream calls get here; checkpoint throws are
			// outside the try.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 6. Its route leads to FaultRouter.runStage6 or to runStep2 of the pathways
 * StickyPathDispatcher.
 */
public static void routeIntArray(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

					// Nine slots: slot 0 holds 290 and slots 1 to 8 each get a fresh random value
					// from 0 to 999, so only the first slot is the same on every call.
					int param0ArraySize1 = 9;
					java.lang.Object[] param0 = new java.lang.Object[param0ArraySize1]; 
					
					int param0Val1 = 290;
					param0[0] = param0Val1;
					for (int param0ArrayIndex1 = 1; param0ArrayIndex1 < param0ArraySize1; param0ArrayIndex1++){
						java.lang.Object param0Value1 = Config.get().getRandom().nextInt(1000);
						param0[param0ArrayIndex1] = param0Value1;
					}

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 6.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        // Asked with the context, so Config can make this decision differ by class, method or
        // entry point.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 6, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		// FaultRouter is imported; the case 1 dispatcher is called by full package name.
        		FaultRouter.runStage6(context);
        		return;
        	case 1:
        		generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep2(context);
        		return;
        	}

        }catch(Exception e){
			// The three property reads happen only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 7. Its route leads to CallDispatcher.dispatchLongArrayCall or to
 * dispatchEntryPoint4 of the gateway EntryPointDispatcher, both called by full name.
 */
public static void routeIntSet(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// A one-element HashSet of Integer; the int 454 is autoboxed on add.
				java.util.HashSet<java.lang.Integer> param0 = new java.util.HashSet<java.lang.Integer>();
				int param0Val0 = 454;
				param0.add(param0Val0);

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 7.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        // Skips dispatch without touching the sticky path lookup, so no route is asked for on this
        // call.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 7, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
        		return;
        	case 1:
        		generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(context);
        		return;
        	}

        }catch(Exception e){
			// The exception passed last is logged with its stack trace; the method still returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 8. Its route leads to runListBoolStringDispatch of one EntryDispatcher or to
 * dispatchRoute6 of the routing EntryPointDispatcher.
 */
public static void routeIntList(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// A LinkedList keeps insertion order, so the list reads 907 then 177.
				java.util.LinkedList<java.lang.Integer> param0 = new java.util.LinkedList<java.lang.Integer>();
				int param0Val0 = 907;
				param0.add(param0Val0);
				
					int param0Val1 = 177;
					param0.add(param0Val1);

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 8.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 8, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		// Both targets share simple names with classes in other packages, so both are
        		// written with full package paths.
        		generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListBoolStringDispatch(context);
        		return;
        	case 1:
        		generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute6(context);
        		return;
        	}

        }catch(Exception e){
			// Logging depends on the same Config rules used at the top, read through this method's
			// context.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    

/**
 * Method number 9. Its route leads to dispatchIntMap of the core EntryDispatcher or to
 * StringSetHandler.runStringList.
 */
public static void routeLongPairList(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// A two-element LinkedList of Long, holding the two literals in the order they are
				// added.
				java.util.LinkedList<java.lang.Long> param0 = new java.util.LinkedList<java.lang.Long>();
				long param0Val0 = 5021124646654260613L;
				param0.add(param0Val0);
				
					long param0Val1 = 4980753787474090982L;
					param0.add(param0Val1);

        String dateVal = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000931.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
        
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000931.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		   dateVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
        
        // Checkpoint 1 for method 9.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         } 
        
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        } 
        
        
        if (Config.get().shouldSuicide()){
			System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        try{
        	int routeId = 2; 
        	// Lookup key here: class 931, method 9, route 2.
        	int stickyRoute = Config.get().getStickyPath(classId, methodId, routeId);
        	
        	switch(stickyRoute){
        	case 0:
        		generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchIntMap(context);
        		return;
        	case 1:
        		// StringSetHandler is imported, so its short name resolves.
        		StringSetHandler.runStringList(context);
        		return;
        	}

        }catch(Exception e){
			// Same swallow-and-log handling as every other method here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
        }
        
        // Ends method 9 after a caught exception or an unmatched route number.
        if(Boolean.parseBoolean("true")){
        	return;
        }
        
		
    }    
    



}
