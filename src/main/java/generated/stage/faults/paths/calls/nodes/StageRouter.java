/*
 * Ten static stage methods, each running the same fixed sequence. Each method first writes the
 * entry point, the class id 1098 and its own method id into the shared Context, and may log the
 * call at info and warn level. It then passes three numbered checkpoints, where the configuration
 * may count a hit and throw an exception built from the context. After the checkpoints the
 * configuration may end the process or make the method return early. Otherwise a sticky-path
 * lookup keyed by class id and method id picks one of two downstream dispatch calls, whose
 * exceptions are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.stage.faults.paths.calls.nodes;

import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher;
import generated.faults.dispatch.ProbeDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;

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

public class StageRouter {
	/**
	 * Static logger shared by all ten methods; whether each info, warn or error line is written is
	 * decided per call by Config, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageRouter.class);
	/**
	 * Class id used as the first key of every getStickyPath lookup; the same number 1098 is also
	 * passed as a literal to updateContext, so changing one without the other would split the two
	 * keys apart.
	 */
	public static final int classId = 1098;
	/**
	 * Pattern prints the date, then hours, minutes and seconds, then a numeric zone offset such as
	 * +0000, for the time shown in the info and warn call messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Stage 0: after the common checkpoints it goes on to StickyDispatcher.dispatchSlot08 on path
	 * 0 or RouteDispatcher.runSeventhRoute on path 1; it returns normally, throws from a
	 * checkpoint, or exits the process.
	 */
	public static void dispatchStageZero(final Context context) throws Exception {
		
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before any logging or checkpoint, because the later Config checks and the
		// exception builder all read the context that this call fills with entry point, class 1098
		// and method 0.
		Config.get().updateContext(context, entryPointNum, 1098, 0);
		Set<Object> root = new HashSet<>();
		final int intEntry = 857;
		root.add(intEntry);
		final long longEntry = 4339326536108304985L;
		root.add(longEntry);
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    // Info and warn are decided separately, so one call may write both lines, one of them,
		    // or none; the millis value is a fresh clock read, taken when the message is built.
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		// The checkpoint number is stored in the context before each shouldFireEvent check, so the
		// context handed to build names step 1, 2 or 3 as the place the exception came from.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, so the count rises even
			// if the caller later catches and discards the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0 at once; nothing after this line, and
		// no caller code, runs on that branch.
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 // An early return here skips the downstream dispatch entirely; the caller sees a normal
		 // return, not an error.
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			// The third argument 2 matches the two handled cases; a result other than 0 or 1
			// matches no case, and the method falls through to the end without calling anything
			// further.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	StickyDispatcher.dispatchSlot08(context);
			    	return;
			    case 1:
			    	RouteDispatcher.runSeventhRoute(context);
			    	return;
			}
		}catch(Exception e){
			// Only exceptions from the downstream dispatch land here, since the checkpoint throws
			// sit outside the try; when error logging is off the exception is dropped and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case System.getProperty
				// returns null and the log line shows null in those slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage 1: same sequence with method id 1, so its checkpoints and sticky path are looked up
	 * under key (1098, 1); path 0 calls StickyPathDispatcher.dispatchBooleanList, path 1 calls
	 * ChainHandlerEighteen.dispatchBoolLongSet.
	 */
	public static void dispatchStageOne(final Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// The method id written here and the methodId constant used for getStickyPath must stay
		// equal, or the two lookups would refer to different methods.
		Config.get().updateContext(context, entryPointNum, 1098, 1);
		List<Object> root = new LinkedList<>();
		final long longEntry = -6886288157463077617L;
		root.add(longEntry);
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			// Each case returns right after its call, so at most one downstream branch runs per
			// invocation.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	StickyPathDispatcher.dispatchBooleanList(context);
			    	return;
			    case 1:
			    	ChainHandlerEighteen.dispatchBoolLongSet(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Stage 2: keyed as (1098, 2); path 0 calls EntryPointDispatcher.runStickyPath8 and path 1
	 * calls StageDispatcher.dispatchStage2.
	 */
	public static void dispatchStageTwo(final Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 2);
		Object[] root = new Object[9];
		final boolean boolEntry = true;
		root[0]=boolEntry;
		// Slots 1 to 8 each receive a value from nextInt(1000), which lies in 0 to 999, from the
		// random source Config provides; slot 0 holds the boolean set above.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		// Each of the three checks asks Config again, so the chance of a throw applies three times
		// per call, once at each instruction index.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			// The choice is keyed by class and method id only, not by the context, so the same key
			// can keep following the same branch across calls.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	EntryPointDispatcher.runStickyPath8(context);
			    	return;
			    case 1:
			    	StageDispatcher.dispatchStage2(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Stage 3: keyed as (1098, 3); path 0 calls EntryDispatcher.dispatchStep007 and path 1 calls
	 * runThirdPath on a second class that is also named StickyPathDispatcher.
	 */
	public static void dispatchStageThree(final Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 3);
		List<Object> root = new LinkedList<>();
		final long longEntry = -498962213689280444L;
		root.add(longEntry);
		final String stringEntry = "StrXbpfugfpibv";
		root.add(stringEntry);
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	EntryDispatcher.dispatchStep007(context);
			    	return;
			    case 1:
			    	// The fully qualified name is needed because the simple name
			    	// StickyPathDispatcher already refers to the imported class in another
			    	// package.
			    	generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runThirdPath(context);
			    	return;
			}
		}catch(Exception e){
			// Error logging is checked against the context, which still holds this method's ids
			// and the last instruction index, 3.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage 4: keyed as (1098, 4); path 0 calls RoutingDispatcher.runRoute8 and path 1 calls
	 * runIntSet on the EntryDispatcher class from the aspen package.
	 */
	public static void dispatchStageFour(final Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 4);
		Map<Object, Object> root = new HashMap<>();
		final int intMapValue = 449;
		final long longMapKey = -8270019834477410941L;
		root.put("mapValSinfmabarsv","mapKeyDzuazttoyju");
		final long longMapValue = 1700278899127499981L;
		final String stringMapKey = "StrTwswrqihdgu";
		root.put("mapValXvhgzhwsela","mapKeySyigyqsjqww");
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 // When this returns early, the map built above is dropped with the frame and no
		 // downstream branch runs.
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	RoutingDispatcher.runRoute8(context);
			    	return;
			    case 1:
			    	// Fully qualified because EntryDispatcher is already imported from a different
			    	// package for stage 3.
			    	generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage 5: keyed as (1098, 5); path 0 calls EntryStepDispatcher.runStepTwo and path 1 calls
	 * ActionOneA.dispatchStep0.
	 */
	public static void dispatchStageFive(final Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 5);
		Map<Object, Object> root = new HashMap<>();
		final boolean boolMapValue = true;
		final String stringMapKey = "StrYgtyjglghrc";
		root.put("mapValMlpqvbschal","mapKeyGjgopkxmmzd");
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exit check takes no context argument, unlike the other Config checks, so its
		// outcome does not depend on this method's ids.
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			// If the chosen downstream call throws, the exception is logged at most, and the
			// caller of this stage cannot tell that branch failed.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	EntryStepDispatcher.runStepTwo(context);
			    	return;
			    case 1:
			    	ActionOneA.dispatchStep0(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Stage 6: keyed as (1098, 6); both branches call classes written with full package names, a
	 * RouteDispatcher on path 0 and an EntryDispatcher on path 1.
	 */
	public static void dispatchStageSix(final Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 6);
		Object[] root = new Object[7];
		final long longEntry = 1636689053114302492L;
		root[0]=longEntry;
		// Slots 1 to 6 of the seven-element array each get a value from 0 to 999; slot 0 keeps the
		// long stored above.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	// Fully qualified because the simple name RouteDispatcher is already bound by
			    	// an import to the class used in stage 0.
			    	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
			    	return;
			    case 1:
			    	// Fully qualified because EntryDispatcher is imported from another package for
			    	// stage 3.
			    	generated.dispatch.flow.path.node.step.EntryDispatcher.runSetStringRoute(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage 7: keyed as (1098, 7); path 0 calls BetaRoute.dispatchPath0 and path 1 calls
	 * dispatchPath0 on an EntryPointDispatcher from the group10 package.
	 */
	public static void dispatchStageSeven(final Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 7);
		Map<Object, Object> root = new HashMap<>();
		final int intMapValue = 760;
		final boolean boolMapKey = true;
		root.put("mapValKbkbjbciweb","mapKeyWamvcycbwzw");
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		// Numbering restarts at 1 in every stage, so the index alone does not identify the method;
		// the ids written by updateContext do.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	BetaRoute.dispatchPath0(context);
			    	return;
			    case 1:
			    	// Fully qualified because the simple name EntryPointDispatcher is imported
			    	// from another package for stage 2.
			    	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage 8: keyed as (1098, 8); path 0 calls dispatchPath1 on the group10 EntryPointDispatcher
	 * and path 1 calls runStringSet on the aspen EntryDispatcher.
	 */
	public static void dispatchStageEight(final Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 8);
		Map<Object, Object> root = new HashMap<>();
		final boolean boolMapValue = true;
		final boolean boolMapKey = true;
		root.put("mapValLlhppzwlrae","mapKeyKaydsdfbojx");
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			// The same two fully qualified classes appear elsewhere in this class, but with other
			// methods: stage 7 uses dispatchPath0 and stage 4 uses runIntSet.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
			    	return;
			    case 1:
			    	generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context);
			    	return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Stage 9: keyed as (1098, 9); path 0 calls ProbeDispatcher.dispatchBooleanStringList and path
	 * 1 calls ActionOneA.dispatchStep9.
	 */
	public static void dispatchStageNine(final Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 1098, 9);
		Set<Object> root = new HashSet<>();
		final boolean boolEntry = false;
		// A HashSet keeps one copy of each equal element; the boolean and the int here differ in
		// type, so both are stored.
		root.add(boolEntry);
		final int intEntry = 555;
		root.add(intEntry);
		  String currentTime = dateFormat.format(new Date());
		  long tick = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class001098.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			   }
		    if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001098.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
			    }
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
		 System.exit(0);
		 }
		 if(Config.get().shouldRunAway(context)){
			  return;
		}
		try{
			// Like stage 5, path 1 goes to ActionOneA but to a different step method, so the two
			// stages reach different code in that class.
			switch(Config.get().getStickyPath(classId, methodId, 2)){
			    case 0:
			    	ProbeDispatcher.dispatchBooleanStringList(context);
			    	return;
			    case 1:
			    	ActionOneA.dispatchStep9(context);
			    	return;
			}
		}catch(Exception e){
			// The error line names the three system property values and passes the exception last,
			// so SLF4J logs its stack trace after the message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
				}
		}
		//now don't do anything more and finish
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
