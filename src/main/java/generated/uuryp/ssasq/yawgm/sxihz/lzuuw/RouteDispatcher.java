/*
 * Ten static dispatch steps each take a shared Context, write their class and method identity into
 * it, optionally log, pass three checkpoints that may throw, and then hand the context to at most
 * one of two downstream dispatchers. Config makes every decision: whether each log level is
 * written, whether a checkpoint fires, whether the process exits or the step returns early, and
 * which of the two paths is taken. The steps share only the static logger, date formatter and
 * classId, plus whatever state travels in the Context. An exception thrown at a checkpoint reaches
 * the caller of the step. An exception from the downstream call is caught and at most logged, so
 * the step then returns normally.
 */
package generated.uuryp.ssasq.yawgm.sxihz.lzuuw;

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
 * Holds only static members, so callers reach each step through the class. Every step has the
 * signature void(Context) throws Exception and combines the same fixed classId with its own
 * methodId.
 */
public class RouteDispatcher {
  
  	/**
  	 * Shared SLF4J logger for every step. The info, warn and error lines all go through it, and
  	 * each is gated by a separate Config check.
  	 */
  	public final static Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by all ten steps. The log labels print it
	 * zero-padded to six digits, so 1212 appears as Class001212.
	 */
	public final static int classId = 1212;
	/**
	 * A single formatter instance serves every call. The trailing Z in the pattern appends the
	 * zone offset, so each logged time carries its offset after the wall-clock time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * On path 0 it calls StickyPathDispatcher.dispatchMap, and on path 1 it calls
	 * EntryDispatcher.dispatchSlot1. Before that it runs the common prologue: context update,
	 * logging and three checkpoints.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		// Each step hard-codes its own methodId, from 0 here through 9 in dispatchStep9. The value
		// must match the number in the log label, here method000, and getStickyPath receives it
		// together with classId.
		int methodId = 0;
    // The entry point number comes from Config, not from the caller, and is read fresh on every
    // call before the context is updated.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call must come first. It writes the entry point, classId and methodId into the context,
    // so the log checks, the fire checks and any exception built below see this step's identity
    // instead of the caller's.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object object = 216;
    // Slot 0 holds the fixed value, and slots 1 to 4 get fresh draws. nextInt(1000) yields 0 to
    // 999 inclusive, so one run might fill the array as 216, 17, 903, 0, 455.
    Object array[] = new Object[5];
    array[0] = object;
    for(int i = 1; i < 5; ++i){
      Config.get();
      array[i] = Config.getRandom().nextInt(1000);    
    }
    // The formatted timestamp is taken once and reused by both log lines. Each log call reads
    // System.currentTimeMillis itself, so the two millis values can differ slightly.
    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    // Info and warn are decided separately, so a call can write neither line, one of them, or both
    // with identical text.
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			// Despite its indentation, this assignment is not inside the warn check. That if has
			// no braces, so the assignment runs on every call.
			context.instructionIndex = 1;
		// Checkpoint 1. instructionIndex is set just before shouldFireEvent is asked, so the
		// context holds the checkpoint number both when the decision is made and when the
		// exception is built. The hit count is raised before build is called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Throwing here skips the later checkpoints, the exit and run-away checks, and the
			// routing. The throw sits outside the try below, so it propagates to whoever called
			// this step.
			throw BullshifierException.build(context);
		}
		// Checkpoints 2 and 3 repeat the same pattern. Each call has up to three independent
		// chances to throw, and only the first one that fires takes effect.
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
    // When Config asks for it, the whole JVM stops with status 0. Nothing after this line runs,
    // and no exception or log line marks the stop.
    if (Config.get().shouldSuicide())
		System.exit(0);
    // An early return ends the step normally without calling either downstream dispatcher.
    if (Config.get().shouldRunAway(context))
		return;
    // Only the downstream call is guarded. Any Exception it throws, including one raised at a
    // checkpoint deeper in the chain, is caught here, so this step still returns normally.
    try {
    // The last argument, 2, is the number of paths and matches the two case labels. getStickyPath
    // receives classId and methodId. A result other than 0 or 1 leaves the switch without making
    // any call.
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		// Each case returns right after its call. The code after the try is reached only when the
		// switch matches nothing or the call threw.
		generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchMap(context);
		return;
		case 1:
		generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(context);
		return;
    	}
    } catch (Exception e) {
		// The error is logged only when Config allows it for this context. Otherwise the caught
		// exception is dropped without any trace.
		if (Config.get().shouldWriteLogError(context)) {
			// Three system properties name the server, the agent and the deployment.
			// System.getProperty returns null for any that is unset, and the message then shows
			// null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The message has three placeholders and four arguments. SLF4J treats the trailing
			// exception as the throwable and logs it with its stack trace, not as a fourth value.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Uses the same prologue and error handling as dispatchStep0 with methodId 1. Path 0 goes to
	 * dispatchFirst in the amber package, and path 1 goes to EntryDispatcher.dispatchEntry5.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object,Object> map =  new HashMap<Object,Object>();
    Object val1 = 249;
    Object key1 = 4666594619959725095L;
map.put("mapValKmdxqxgacjz", "mapKeyYxjrgnvdayp");

    Object val2 = "StrJnkynibxjpf";
    Object key2 = 396;
map.put("mapValKwxcunvvjhy", "mapKeyJqvippkunzl");

    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    // getStickyPath receives methodId 1 here, so this step's choice between its two paths can
    // differ from dispatchStep0's even though both pass the same classId.
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		// This RouteDispatcher is a different class in another package. It must stay fully
		// qualified, because the simple name would resolve to the class declaring this method.
		generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFirst(context);
		return;
		case 1:
		generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 2. Path 0 calls runPath9 on StickyPathDispatcher, and path 1 calls
	 * dispatchRoute3 on EntryPointRouter. Both calls sit inside the same catch-and-log guard.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object,Object> map =  new HashMap<Object,Object>();
    Object val1 = 623;
    Object key1 = -8667449523537729007L;
map.put("mapValNarxsbhviww", "mapKeyAayaxkwmlnz");

    Object val2 = 1009726986986917657L;
    Object key2 = 43;
map.put("mapValVqffdslaiqx", "mapKeyOfktvbrrngn");

    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		// The same StickyPathDispatcher class is the path 1 target of dispatchStep7 through
		// runPath4, so two steps here feed one class through different methods.
		generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath9(context);
		return;
		case 1:
		generated.entry.point.routing.main.core.EntryPointRouter.dispatchRoute3(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 3. Both downstream targets are classes named EntryPointDispatcher in
	 * different packages, so each call is written fully qualified.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object object = 5761804714157408779L;
    // Eight slots: slot 0 holds a boxed long, and slots 1 to 7 each get a draw from 0 to 999,
    // giving seven calls to Config.getRandom per invocation.
    Object array[] = new Object[8];
    array[0] = object;
    for(int i = 1; i < 8; ++i){
      Config.get();
      array[i] = Config.getRandom().nextInt(1000);    
    }
    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    // As in every step, the pair classId 1212 and methodId 3 identifies this switch to
    // getStickyPath.
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		generated.node391.flow.stage.branch.leaf.EntryPointDispatcher.dispatchLongIntMap(context);
		return;
		case 1:
		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 4. It routes to dispatchStage00 on ContextStepGroup043 or to runPathZero
	 * on an EntryPointDispatcher.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object object = false;
    // Slot 0 holds an autoboxed Boolean false, and the loop fills slots 1 to 3 with draws from 0
    // to 999.
    Object array[] = new Object[4];
    array[0] = object;
    for(int i = 1; i < 4; ++i){
      Config.get();
      array[i] = Config.getRandom().nextInt(1000);    
    }
    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    // Path 0 goes to the context step group and path 1 to the entry point dispatcher. As
    // elsewhere, any Exception either one throws stops here.
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(context);
		return;
		case 1:
		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 5. Path 0 calls routeStringMap on StickyDispatcher, and path 1 calls
	 * dispatchRoute006 on an EntryDispatcher.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // A LinkedList that receives exactly one string element before the timestamp is taken.
    List<Object> list = new LinkedList<Object>();
    Object listVal = "StrAxzwyjlcabm";
list.add(listVal);

    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		// The same routeStringMap is the path 1 target of dispatchStep8, so it can be reached from
		// two different steps of this class, each with its own sticky choice.
		generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(context);
		return;
		case 1:
		generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute006(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 6. It routes to runStepFive on StepDispatcher or to runStep5 on
	 * EntryPointSteps.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object object = true;
    // This is the largest array in the class: ten slots, with slot 0 holding Boolean true and nine
    // draws after it, so the prologue makes nine random calls.
    Object array[] = new Object[10];
    array[0] = object;
    for(int i = 1; i < 10; ++i){
      Config.get();
      array[i] = Config.getRandom().nextInt(1000);    
    }
    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    // The two targets have near-identical method names but are separate classes in separate
    // packages, and the path value alone decides which one runs.
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepFive(context);
		return;
		case 1:
		generated.entry.core.flow.route.step.EntryPointSteps.runStep5(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 7. Path 0 goes to runIntMapEntry on ProbeEntry, and path 1 goes to
	 * runPath4 on the StickyPathDispatcher also used by dispatchStep2.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // A HashSet that holds a single string element.
    Set<Object> set =  new HashSet<Object>();
    Object setVal = "StrQrhhdiudvmv";
set.add(setVal);

    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		generated.probe.entry.flows.start.main.ProbeEntry.runIntMapEntry(context);
		return;
		case 1:
		// A different method of the class that dispatchStep2 reaches through runPath9.
		generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath4(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 8. Path 0 calls runProbeNine on EntryPointProbes, and path 1 calls
	 * routeStringMap, shared with dispatchStep5.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // A boxed Long and a boxed Boolean are never equal, so both adds succeed and the set ends with
    // two elements.
    Set<Object> set =  new HashSet<Object>();
    Object longVal = -7254862678160501120L;
Object boolVal = false;
set.add(longVal);
set.add(boolVal);

    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeNine(context);
		return;
		case 1:
		// The same call as dispatchStep5's path 0. A change to routeStringMap affects both steps.
		generated.harbor.gate.lane.dock.pier.StickyDispatcher.routeStringMap(context);
		return;
    	}
    } catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
	/**
	 * Step with methodId 9, the highest in the class. Path 0 calls runEntryPoint6 on
	 * EntryPointRouter, and path 1 calls dispatchMapProbeBools on EntryProbeDispatcher.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Same two-element set shape as dispatchStep8, built from a different long value and false.
    Set<Object> set =  new HashSet<Object>();
    Object longVal = 5216079774754695623L;
Object boolVal = false;
set.add(longVal);
set.add(boolVal);

    String dateStr = dateFormat.format(new Date());
    long lastQueryEndedAtt = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class001212.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class001212.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
			context.instructionIndex = 1;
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
    if (Config.get().shouldSuicide())
		System.exit(0);
    if (Config.get().shouldRunAway(context))
		return;
    try {
    // The last sticky choice in the class is keyed by methodId 9. A result outside 0 and 1 skips
    // both calls, and the step ends normally.
    switch (Config.get().getStickyPath(classId, methodId, 2)) {
		case 0:
		generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint6(context);
		return;
		case 1:
		generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchMapProbeBools(context);
		return;
    	}
    } catch (Exception e) {
		// Error logging here follows the same rule as in the other nine steps: it depends on
		// Config, uses three system properties, and attaches the exception as the throwable.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
    if (Boolean.parseBoolean("true"))
    	return;
	}
	
}
