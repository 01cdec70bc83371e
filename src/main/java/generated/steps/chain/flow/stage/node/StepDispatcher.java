/*
 * Ten static step methods, runStep000 through runStep009, all follow the same fixed sequence over
 * a caller-supplied helpers.Context. Each one stores class id 195 and its own method id in the
 * context and may log its entry at info and warn level. It then passes three numbered spots, at
 * any of which the helper config can count a hit and throw the helper exception. After those spots
 * the config may end the JVM or make the method return early; otherwise getStickyPath(195,
 * methodId, 2) picks one of two downstream calls, and both receive the same context object.
 * Exceptions from the three spots reach the caller, while failures from the downstream call are
 * caught and, if the config allows, logged.
 */
package generated.steps.chain.flow.stage.node;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state: every method is static and takes what it needs from its context
 * argument and from the object returned by helpers.Config.get(), which each method fetches again
 * at every check instead of keeping it in a local.
 */
public class StepDispatcher {

		/**
		 * Keyed to StepDispatcher, so any level setting in the logging backend applies under this
		 * class name. Each method also gates every log call behind a Config check of its own.
		 */
		public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StepDispatcher.class);
		/**
		 * Passed to updateContext by every method, but the getStickyPath calls use the literal 195
		 * rather than this constant, so changing this value alone leaves path selection keyed to
		 * 195.
		 */
		public static final int classId = 195;
	
		/**
		 * Shared by all ten methods, each of which formats a new Date at entry. The pattern gives
		 * the date, a 24-hour time, and a numeric zone offset placed directly after the seconds
		 * with no space between them.
		 */
		public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
		/**
		 * On sticky path 0 this calls StickyRouter.executeRouteFive, and on path 1 it calls
		 * dispatchBoolLongMapPayload in the junction package. It returns normally when the config
		 * makes it run away, when the path is neither 0 nor 1, or after a downstream failure has
		 * been caught.
		 */
		public static void runStep000(helpers.Context context) throws Exception {
			int methodId = 0;
			// The entry point index is read fresh on each call and passed with classId and
			// methodId 0 to updateContext, which runs before any logging or check so that they all
			// see this method's identity in the context.
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			boolean boolVal = false;
			String str = "StrWeochdjtnwv";
			root.put("mapValIhdnxizsrrk", "mapKeyBmqifablcxv");
			int intVal = 535;
			String longKey = "StrWgdbkbyygjc";
			root.put("mapValNtmdhlzzuuj", "mapKeyVjjksklfgjb");
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		// The info and warn checks are independent of each other, so one call can write both
    		// messages, which share the same text and differ only in level. The framesDepth and
    		// lastSpotPrecentage fields are read after updateContext has run.
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			// instructionIndex is set before each check so that incHitsCount and build receive a
			// context carrying the spot number, 1, 2 or 3. If spot 1 fires, spots 2 and 3 never
			// run, and because this code sits outside the try, the exception leaves the method
			// uncaught.
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			// shouldSuicide takes no context. When it is true, System.exit(0) ends the JVM with
			// status 0, so the downstream call and everything after it never run.
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returns quietly before routing, so neither downstream call is made and nothing is
			// logged for this exit.
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			// The last argument, 2, matches the two case labels. A returned value outside 0..1
			// matches no case, so control falls past the switch and reaches the final return
			// without calling anything downstream.
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				// Each case returns as soon as its call completes. A successful downstream
    				// call therefore never reaches the catch block or the final line.
    				generated.routing.core.flow.step.unit.StickyRouter.executeRouteFive(context);
        			return;
					
				case 1:
    				generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolLongMapPayload(context);
        			return;
					

			}
			} catch (Exception e) {
				// Only exceptions raised by the downstream call land here. They are not rethrown,
				// so the caller sees a normal return whether or not the error is logged.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J prints such
					// a value as "null" in the message.
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					// The three placeholders consume the three property values, so SLF4J treats
					// the trailing e as the throwable and appends its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * On path 0 this calls EntryRouter.routeEntry2, and on path 1 it calls dispatchPath0 in
		 * the group10 EntryPointDispatcher. Apart from its method id, targets and local values,
		 * the flow matches runStep000.
		 */
		public static void runStep001(helpers.Context context) throws Exception {
			int methodId = 1;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			// updateContext records method id 1, which is also the second argument to
			// getStickyPath below, so the context and the path choice refer to the same method.
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			int intVal = 631;
			long longKey = -3352817749412087563L;
			root.put("mapValTqsmuncmipc", "mapKeyCwcemcpxiwf");
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			// This spot is reached only when spot 1 did not fire, so a thrown exception here
			// carries index 2 in the context.
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			// This is the last spot that can throw before the exit and run-away checks. Once past
			// it, only exceptions from the downstream call can occur, and those are caught.
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			// For example, if getStickyPath(195, 1, 2) returns 1, control goes to dispatchPath0
			// and then returns. If it returns 0, routeEntry2 runs instead.
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.entry.flow.route.call.step.EntryRouter.routeEntry2(context);
        			return;
					
				case 1:
    				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
        			return;
					

			}
			} catch (Exception e) {
				// When shouldWriteLogError is false, the caught exception is dropped without any
				// trace in this class's log.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls StickyPathDispatcher.dispatchStringMap in the stickypath package. Path 1
		 * calls dispatchPath9 on the same group10 EntryPointDispatcher class that runStep001 uses
		 * for dispatchPath0.
		 */
		public static void runStep002(helpers.Context context) throws Exception {
			int methodId = 2;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			// Method id 2 is stored here. The log label method002 below is a fixed string, so
			// changing methodId does not change the text that gets logged.
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			long longVal = 6457127985037551396L;
			int intKey = 501;
			root.put("mapValUrlujpedvnz", "mapKeyZezriaotjny");
			long longKey = 8183667913086841557L;
			String str = "StrCcosdgbjoip";
			root.put("mapValHxvgdaolvrf", "mapKeyUgqvkccngcu");
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			// This check runs on every call that gets past the three spots, so turning it on in
			// the config can stop the process from inside any of the ten methods.
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			// Path selection takes place inside the try, so an exception thrown by getStickyPath
			// itself would also be caught and handled like a downstream failure.
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
        			return;
					
				case 1:
    				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
        			return;
					

			}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls routeWithStringRoot in the sticky node2 package, the same target runStep009
		 * uses for path 0. Path 1 calls ConfigReloader.routeIntLongList.
		 */
		public static void runStep003(helpers.Context context) throws Exception {
			int methodId = 3;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			String str = "StrYfocnrfyllq";
			int intKey = 731;
			root.put("mapValQtehaalaaqz", "mapKeyCfvekpfhxfv");
			long longVal = -325114098684616341L;
			long longKey = 3577053196071011057L;
			root.put("mapValYyeuwmptkpc", "mapKeyBlihlplayox");
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// A run-away return here skips the error-logging block, since the try has not yet been
			// entered.
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
        			return;
					
				case 1:
    				generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
        			return;
					

			}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls executeRoute2 on the hub package's EntryPointDispatcher, and path 1 calls
		 * CacheFlushTask.dispatchAlpha.
		 */
		public static void runStep004(helpers.Context context) throws Exception {
			int methodId = 4;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			long longVal = -7070852843772471233L;
			long longKey = 2566290152874184453L;
			root.put("mapValPkvabgveevh", "mapKeyBvxsbxcvffp");
			boolean boolVal = true;
			long longKey2 = 1882974254732375096L;
			root.put("mapValNbyneolrred", "mapKeyLstdkohexru");
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			// The three spot blocks are the same in every method. Only the context's class and
			// method ids, set earlier by updateContext, tell one method's hits apart from
			// another's.
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute2(context);
        			return;
					
				case 1:
    				generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);
        			return;
					

			}
			} catch (Exception e) {
				// Errors from executeRoute2 or dispatchAlpha are logged under this class's logger,
				// not under the class that raised them.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls dispatchLongSmallArray in dispatch17, and path 1 calls dispatchFirst in the
		 * entry.core EntryPointDispatcher.
		 */
		public static void runStep005(helpers.Context context) throws Exception {
			int methodId = 5;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			String str = "StrMbxxfzcwyiv";
			int intKey = 636;
			root.put("mapValHszadnphzab", "mapKeyEmgsrtkkczs");
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			// Because the exception is thrown before the try, it reaches the caller as the
			// declared throws Exception and is never logged at error level here.
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			// For example, a path value of 0 sends control to dispatchLongSmallArray. A value such
			// as 2 matches neither case and ends the method without any downstream call.
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.dispatch17.EntryPointDispatcher.dispatchLongSmallArray(context);
        			return;
					
				case 1:
    				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
        			return;
					

			}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls RequestDispatcher.runLongMap in unit750, and path 1 calls
		 * EntryPointRouter.runSingleLongSetRoute.
		 */
		public static void runStep006(helpers.Context context) throws Exception {
			int methodId = 6;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Set<Object> root = new HashSet<>();
			long longVal = -3407118093643139275L;
			root.add(longVal);
			String str = "StrOsqfxrxrcpd";
			root.add(str);
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Being placed after the exit check means a run-away return can happen only when the
			// process was not ended just before it.
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			// The downstream call gets only the context, so anything that method needs from this
			// step must already be stored in the context by updateContext and the spot indices.
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runLongMap(context);
        			return;
					
				case 1:
    				generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runSingleLongSetRoute(context);
        			return;
					

			}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls dispatchFromRandomArray on StickyRouteDispatcher, and path 1 calls
		 * EntryPointRunner.runLongArrayFlow. Unlike the other steps, this method draws random
		 * numbers before it logs anything.
		 */
		public static void runStep007(helpers.Context context) throws Exception {
			int methodId = 7;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Object[] root = new Object[5];
			boolean boolVal = false;
			// Slot 0 holds a boxed Boolean false, and the loop below starts at 1 so that this slot
			// is not overwritten.
			root[0] = boolVal;
			// With length 5, the loop writes indices 1 to 4, calling nextInt(1000) four times on
			// the config's random source before any check runs. Every call therefore consumes four
			// draws from that source even if a spot later throws.
			for (int i = 1 ; i < 5 ; i++ ) {
				root[i] = helpers.Config.get().getRandom().nextInt(1000);
			}
			
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromRandomArray(context);
        			return;
					
				case 1:
    				generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlow(context);
        			return;
					

			}
			} catch (Exception e) {
				// Only failures from dispatchFromRandomArray or runLongArrayFlow are caught here.
				// Exceptions from the three spots have already left the method.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls RouteDispatcher.dispatchRoute8, and path 1 calls
		 * DecoyDispatcher.dispatchAlpha.
		 */
		public static void runStep008(helpers.Context context) throws Exception {
			int methodId = 8;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Map<Object, Object> root = new HashMap<>();
			long longVal = -6049364292566435551L;
			String str = "StrQbhpyycchaw";
			root.put("mapValDumcrmrludr", "mapKeyOgvqlyegvbo");
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			// The context passed to build at this point holds method id 8 and instruction index 2,
			// set by updateContext and the assignment just above.
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			// Each call asks the config again, so successive calls to this method can take
			// different paths if getStickyPath returns different values.
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
        			return;
					
				case 1:
    				generated.decoy.call.graph.route.node.DecoyDispatcher.dispatchAlpha(context);
        			return;
					

			}
			} catch (Exception e) {
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
		/**
		 * Path 0 calls the same routeWithStringRoot target as runStep003, and path 1 calls
		 * dispatchNamedList in the dispatching package's EntryPointDispatcher.
		 */
		public static void runStep009(helpers.Context context) throws Exception {
			int methodId = 9;
			Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
			helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
			
			Set<Object> root = new HashSet<>();
			long longVal = -3104042509925918724L;
			// The long literal is boxed to a Long when added, so the set holds a single Long
			// element.
			root.add(longVal);
			
    		String date = dateFormat.format(new java.util.Date());
    		long currTime = System.currentTimeMillis();
    		if (helpers.Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000195.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		if (helpers.Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000195.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
    		
			context.instructionIndex = 1;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 2;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			context.instructionIndex = 3;
			if (helpers.Config.get().shouldFireEvent(context)) {
				helpers.BullshifierException.incHitsCount(context);
	    		throw helpers.BullshifierException.build(context);
	    	}
			
			if (helpers.Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// A true result ends the method before either routeWithStringRoot or dispatchNamedList
			// is reached.
			if (helpers.Config.get().shouldRunAway(context)) return;
			
			try {
			switch (helpers.Config.get().getStickyPath(195, methodId, 2)) {
			
				case 0:
    				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
        			return;
					
				case 1:
    				generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchNamedList(context);
        			return;
					

			}
			} catch (Exception e) {
				// This block mirrors the one in every other step. The three property reads run
				// only when error logging is enabled, so an unset property costs nothing when
				// logging is off.
				if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
				
					logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true")) return;

		}		
}
