package generated.amber.basin.cedar.delta.ember;

import generated.probe.dispatch.ProbeDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.decoy.core.flow.route.step2.DecoyDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;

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
 * Each method follows the same pattern: register itself in ctx, build some local values, log, run
 * three chances to throw, then route to one of two other methods.
 */
public class EntryPointDispatcher4 {

public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher4.class);
/**
 * classId 1360 is what the log lines print as "Class001360" and is passed to updateContext and
 * getStickyPath.
 */
public static final int classId = 1360;
/**
 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method of the
 * class; concurrent calls may garble startTime.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringMap(Context ctx) throws Exception{
		
		// methodId is this method's index within class 1360; together with classId it keys the
		// sticky path and the log text "method000".
		final int methodId = 0;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // updateContext must run before any logging or checks, since those read ctx and should see
        // this class and method id.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The map, key and value here are built only as local data; nothing below reads them.
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrLybohfvcixd";
        randomMap.put("mapValQywmemowyae", "mapKeyStmfjaqummk");
        // The pattern puts the zone offset straight after the seconds with no space, so the time
        // part reads like 13:05:09+0200.
        String startTime = dateFormat.format(new Date());
        // t1 is captured but not read again in this method.
        long t1 = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither.
        if(Config.get().shouldWriteLogInfo(ctx)){
        	// The four placeholders take the four arguments in order. An extra argument without a
        	// placeholder is left out of the message unless it is a throwable in last position.
        	logger.info("Class001360.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	// startTime is taken once, but each log call reads System.currentTimeMillis() again.
        	// The millis in the info line, the warn line and startTime can therefore differ
        	// slightly.
        	logger.warn("Class001360.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		// instructionIndex is set before each check so a thrown exception built from ctx records
		// which of the three checks fired; keep each assignment ahead of its check.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit count is raised before the exception is built, so the built exception
			// already sees the updated count.
			BullshifierException.incHitsCount(ctx);
			// The throw leaves the method before shouldSuicide, shouldRunAway and the routing
			// below are reached, so none of them run on a fired event.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide ends the whole JVM with status 0, not only this call, so nothing after
		// this line runs in any thread and no caller sees a failure.
		if(Config.get().shouldSuicide()){
			// Unlike the other Config checks, shouldSuicide is not given ctx, so this call's
			// class, method and depth are not passed to it. It is reached only when none of the
			// three checks above threw.
			System.exit(0);
		}
        // shouldRunAway ends this call early after the checks have had their chance to throw,
        // skipping the routing below.
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        // Only getStickyPath and the routed call sit inside this try. An exception built by the
        // three checks above therefore reaches the caller, while one thrown by either target
        // method is caught here and at most logged. The catch takes Exception only, so an Error
        // raised during routing, such as a stack overflow from a long chain of calls, still
        // propagates to the caller.
        try
        {
        // getStickyPath is asked for one of 2 targets here, matching the two cases below; changing
        // the count without adding a case sends the extra values to the default branch, which only
        // breaks out.
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			// The target is written with its full package because this file calls classes named
			// EntryPointDispatcher from three different packages. Importing one by its simple name
			// would clash with the others.
			generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithIntMap(ctx);
			// The return ends the method as soon as the target returns. An exception from the
			// target goes to the catch below instead, after which the method also ends.
			return;
		case 1:
			// RouteDispatcher is kept fully qualified for the same reason: three different
			// packages supply a class of that name to this file.
			generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(ctx);
			return;
		// Any value other than 0 or 1 falls through to the end of the method without calling
		// anything, so the call ends quietly.
		default:
			break;
		}
		} catch(Exception e){
			// When this returns false, the caught exception is dropped without any record. The
			// method then returns normally, so the caller cannot tell a failed route from a
			// successful one.
			if(Config.get().shouldWriteLogError(ctx)){
        		// These system properties may be unset, in which case the message shows null for
        		// that part.
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			// The exception is passed as the last argument after three placeholders, so SLF4J
    			// records it as the throwable with its stack trace instead of formatting it into
    			// the message.
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        // The condition is always true, so this return always runs; it adds nothing beyond the end
        // of the method.
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern as dispatchStringMap with methodId 1; its two routing targets differ.
	 */
	public static void dispatchLongMap(Context ctx) throws Exception{
		
		final int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
        // Both literals lie outside the int range, so the L suffix is required for them to compile
        // as long constants.
        long mapKey = -7974461172527129795L;
        long mapValue = 2268082519842875408L;
        // Only this string pair goes into the map; mapKey and mapValue above stay unused locals,
        // so the map holds a single entry.
        randomMap.put("mapValYjrmwghklia", "mapKeyPvqurdfrmpw");
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		// Each check asks shouldFireEvent again, so one call can throw at index 1, 2 or 3, or not
		// at all. At most one of them fires, because the first that fires leaves the method.
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        // Value 0 goes to StickyPathRouter.dispatchStep3 and 1 to dispatchArrayPathE; any other
        // value ends the call without routing.
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			StickyPathRouter.dispatchStep3(ctx);
			return;
		case 1:
			generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathE(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			// The target method received this same ctx object, so any field it changed is what
			// shouldWriteLogError sees here. Those may not be the values this method set before
			// routing.
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 2, after putting the single element 44 into a local set.
	 */
	public static void dispatchIntSet(Context ctx) throws Exception{
		
		final int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Set<Object> randomSet = new HashSet<Object>();
        int setElem = 44;
        // The int 44 is boxed to an Integer when added. Adding 44 a second time would leave the
        // set at one element.
        randomSet.add(setElem);
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        // Each method passes its own methodId, so the key (1360, 2) used here differs from that of
        // every other method in this class. The route for this method is therefore asked for
        // separately.
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			ProbeDispatcher.dispatchSlot4(ctx);
			return;
		case 1:
			// EntryDispatcher comes from two different packages in this file, so neither can be
			// imported by its simple name.
			generated.node054.flow.branch.step.core.EntryDispatcher.dispatchBooleanSetRoot(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 3; the array holds Boolean.TRUE at index 0 and four random ints
	 * in 0..999 at indices 1 to 4.
	 */
	public static void dispatchRandomArrayFive(Context ctx) throws Exception{
		
		final int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        // The array is typed Object[] so it can hold the Boolean at index 0 together with the
        // boxed Integers written by the loop.
        Object[] randomArray = new Object[5];
        randomArray[0] = Boolean.TRUE;
        // The loop starts at 1 so index 0 keeps Boolean.TRUE; the bound 5 must match the array
        // length or the last write overflows.
        for(int i = 1; i < 5; i++) {
        	// Each int from nextInt is boxed to an Integer as it is stored into the Object array.
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageOne(ctx);
			return;
		case 1:
			generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 4; eleven slots, index 0 TRUE and ten random ints in 0..999.
	 */
	public static void dispatchRandomArrayEleven(Context ctx) throws Exception{
		
		final int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Object[] randomArray = new Object[11];
        randomArray[0] = Boolean.TRUE;
        // The bound 11 equals the array length, so indices 1 to 10 are filled.
        for(int i = 1; i < 11; i++) {
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			FlowDispatcher.runLongArrayFlow(ctx);
			return;
		case 1:
			PathDispatcher.runTask1(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 5; the linked list keeps its two strings in insertion order.
	 */
	public static void dispatchStringList(Context ctx) throws Exception{
		
		final int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        List<Object> randomList = new LinkedList<Object>();
        String listElem1 = "StrYlrttxkdumo";
        randomList.add(listElem1);
        String listElem2 = "StrXdwcmtqtucw";
        randomList.add(listElem2);
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryEight(ctx);
			return;
		case 1:
			// EntryRouter also comes from two packages here, this one and the target of
			// dispatchStep7, so both calls stay fully qualified.
			generated.entry.flow.stage.branch.node.EntryRouter.runLongEntry(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 6 over a one-element string set.
	 */
	public static void dispatchStringSet(Context ctx) throws Exception{
		
		final int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Set<Object> randomSet = new HashSet<Object>();
        String setElem = "StrWniyurnieux";
        randomSet.add(setElem);
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(ctx);
			return;
		case 1:
			DecoyDispatcher.dispatchPath6(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 7; the list mixes a string and the int 153, which is boxed when
	 * added.
	 */
	public static void dispatchStringIntList(Context ctx) throws Exception{
		
		final int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        List<Object> randomList = new LinkedList<Object>();
        String listElem1 = "StrObtprawqlwk";
        randomList.add(listElem1);
        int listElem2 = 153;
        randomList.add(listElem2);
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep7(ctx);
			return;
		case 1:
			ProbeStageRunner.runLongMapProbe(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 8; the long, int, string and boolean locals are not put in the
	 * map, only the two string pairs are.
	 */
	public static void dispatchMixedMap(Context ctx) throws Exception{
		
		final int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
        // The L suffix is required because this value is outside the int range; without it the
        // literal does not compile.
        long mapValue1 = -5184476744359110649L;
        int mapKey1 = 991;
        // The two put calls use different string keys, so the map ends with two entries. Reusing a
        // key would make the second put replace the first value instead.
        randomMap.put("mapValHnvocmwzuvc", "mapKeySywtmavrajo");
        String mapValue2 = "StrDtytewhsmnj";
        boolean mapKey2 = false;
        randomMap.put("mapValJnyxtqhiomr", "mapKeyAlisjbudaij");
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			ContextActionGroup88.dispatchFlagList(ctx);
			return;
		case 1:
			EntryPointRouter.dispatchRoute6(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
	
	/**
	 * Same pattern with methodId 9; nine slots, index 0 TRUE and eight random ints in 0..999.
	 */
	public static void dispatchRandomArrayNine(Context ctx) throws Exception{
		
		final int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);
        Object[] randomArray = new Object[9];
        randomArray[0] = Boolean.TRUE;
        // The bound 9 must stay equal to the array length.
        for(int i = 1; i < 9; i++) {
        	randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String startTime = dateFormat.format(new Date());
        long t1 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)){
        	logger.info("Class001360.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
        	logger.warn("Class001360.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
        if(Config.get().shouldRunAway(ctx)){
            return;
        }
        try
        {
        int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
		// Route to one of two next methods chosen by the sticky path.
		switch(targetMethod){
		case 0:
			RoutineDispatcher.dispatchRoutine6(ctx);
			return;
		case 1:
			generated.routes.call.graph.node.unit.RouteDispatcher.runStringPairListRoute(ctx);
			return;
		default:
			break;
		}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
        		String dc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String evName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", dc, appName, evName, e);      			
        	}
		}
        if(Boolean.parseBoolean("true")) return;   
	}
}
