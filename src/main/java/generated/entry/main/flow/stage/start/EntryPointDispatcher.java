/*
 * Ten static entry points each stamp a shared Context with their identity, may log, may throw a
 * built exception at one of three numbered steps, may end the process or return early, and
 * otherwise hand ctx to one of two downstream methods chosen by Config.getStickyPath. Every entry
 * point keeps the same order: read Config's entryPointIndex, call updateContext, fill a small
 * local collection with constants, log at info and warn when Config allows, run three fire checks,
 * then the exit and run-away checks, then the routed call. Config, reached through Config.get(),
 * decides every branch. The downstream call receives ctx alone. Failures of the routed call are
 * caught and optionally logged, while exceptions from the fire checks reach the caller.
 */
package generated.entry.main.flow.stage.start;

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
 * Holds no instance state; every entry point is static and takes the Context to mutate and
 * forward, and classId together with each method's entryPointIdx names the running entry point
 * whenever they are passed to Config.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all entry points for the info, warn and error lines; the error line passes the
	 * caught exception after its three placeholders are filled, so SLF4J prints it as a stack
	 * trace instead of substituting it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Built once in the static initializer and reused by every entry point to format the call time
	 * for the info and warn messages.
	 */
	public final static SimpleDateFormat dateFormat;

	/**
	 * Passed with each method's entryPointIdx to updateContext and getStickyPath, so Config can
	 * tell this class's entry points apart from those of other classes.
	 */
	public final static int classId = 1461;

	static {
		// The pattern gives a four-digit year, two-digit month and day, a 24-hour clock to the
		// second and then, with no space before it, the zone offset in RFC 822 form such as +0200.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

	//------------------------------entry point 0 start----------------
	public static void runIntLongListEntry(Context ctx) throws Exception{
		
		// Read before updateContext and handed into it along with classId and the fixed index 0,
		// so Config receives both its own current entry-point value and this method's identity.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 0;
		
		
		// Runs before every check that takes ctx, so the log, fire, run-away and error-log
		// decisions below all see a context already stamped for entry point 0 of this class.
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		List<Object> root = new LinkedList<Object>();
	
		int intValue = 653;
		root.add(intValue);
		

		long longValue = -1991642360512049157L;
		root.add(longValue);
		

		// The time is formatted once, and the same string goes to both the info and warn lines,
		// while the millis value is read afresh inside each log call, so the two lines can differ
		// slightly from each other and from the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can emit both lines, either one or
		// neither; the message labels the method by its index 000 and reports ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Each of the three fire checks follows a new instructionIndex, 1 then 2 then 3, so
		// whatever shouldFireEvent and build read from ctx reflects the step being checked; the
		// hit count is raised before the exception is built and thrown.
		ctx.instructionIndex = 1;

		// This throw sits outside the try block below, so the exception is not caught here and
		// propagates to the caller through the throws clause.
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
		
		
		
		// When Config asks for it, the JVM exits here with status 0, so nothing after this line
		// runs; unlike the other checks, this one does not take ctx.
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the routed call, so the chain through this context ends at entry
		// point 0 with a normal return.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// getStickyPath is asked to choose among 2 paths, matching the two cases; a value matching
		// neither case runs no downstream method, and control reaches the final return at the end
		// of the method.
		switch(pathIndex){

		// Each case returns right after its call, so at most one downstream method runs per
		// invocation, and it gets ctx carrying the values set above.
		case 0:
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
			return;
			
		case 1:
			generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		// Only exceptions from the routed call land here; when Config allows, they are logged with
		// three JVM system properties, each printed as null if unset, and in every case the
		// exception is swallowed, so the caller sees a normal return.
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	// Final return for the paths that reach this point: after the catch block, or after a path
	// index that matched no case.
	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 1 start----------------
	public static void runStringMapEntry(Context ctx) throws Exception{
		
		// Same sequence as entry point 0 but with index 1; only the local data, the log label 001
		// and the two downstream targets differ.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 1;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// In each put below, tmpMember is the key and tmpCollection the value, whatever their
		// literal text reads; the two distinct keys leave the map with two entries.
		Map<Object,Object> root = new HashMap<Object,Object>();
		Object tmpMember;
		Object tmpCollection;
	
		int intValue = 589;
		

		String stringValue = "StrGvpvoolmseh";
		

		tmpMember = "mapValDodzyncrjio";
		tmpCollection = "mapKeyCodxvfqtwfq";
		root.put(tmpMember,tmpCollection);
		
		int otherIntValue = 185;
		

		boolean boolValue = true;
		

		tmpMember = "mapValAaynstrspwa";
		tmpCollection = "mapKeyCrjfqpbjdjs";
		root.put(tmpMember,tmpCollection);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// As in every entry point, steps 1 to 3 each give Config one chance to throw before the
		// exit, run-away or dispatch checks are reached.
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls runMapWithInt, and path 1 calls dispatchBooleanArray on a class that shares
		// this class's simple name but lives in another package, hence the fully qualified call.
		switch(pathIndex){

		case 0:
			generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithInt(ctx);
			return;
			
		case 1:
			generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchBooleanArray(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		// Logging here depends on Config for this ctx, so with error logging off, a failure in
		// either downstream method disappears without trace.
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 2 start----------------
	public static void runMixedMapEntry(Context ctx) throws Exception{
		
		// Index 2: stamps ctx for the third entry point before any logging or fire check reads it.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 2;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// Two puts with distinct keys, so the map ends with two entries; the string, boolean and
		// long locals beside them are not stored.
		Map<Object,Object> root = new HashMap<Object,Object>();
		Object tmpMember;
		Object tmpCollection;
	
		String firstString = "StrUbhbqnrphnw";
		

		String secondString = "StrRvdqrjwiyal";
		

		tmpMember = "mapValEwefwpxdfdq";
		tmpCollection = "mapKeyTsdbnfaauld";
		root.put(tmpMember,tmpCollection);
		
		boolean boolValue = false;
		

		long longValue = 1590204502372683075L;
		

		tmpMember = "mapValFvmyinozwwa";
		tmpCollection = "mapKeyPhxffxifutd";
		root.put(tmpMember,tmpCollection);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 leads to dispatchSlot2 and path 1 to runStringPairSetDispatch; both receive only
		// ctx.
		switch(pathIndex){

		case 0:
			generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(ctx);
			return;
			
		case 1:
			generated.entry.core.flow.step.impl2.EntryRouter.runStringPairSetDispatch(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		// Same handling as every other entry point: log the exception when Config allows, never
		// rethrow.
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 3 start----------------
	public static void runBooleanListEntry(Context ctx) throws Exception{
		
		// Index 3: the smallest local data of the ten, a single boolean in a list.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 3;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// The list holds one boxed Boolean false; nothing downstream receives it.
		List<Object> root = new LinkedList<Object>();
	
		boolean boolValue = false;
		root.add(boolValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls dispatchStickyPath4 and path 1 calls dispatchPathThree; a path value other
		// than 0 or 1 leaves the method without a call.
		switch(pathIndex){

		case 0:
			generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath4(ctx);
			return;
			
		case 1:
			generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathThree(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 4 start----------------
	public static void runRandomArrayEntry(Context ctx) throws Exception{
		
		// Index 4: the only entry point whose local data draws on Config's random source.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 4;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// Ten slots: slot 0 holds the constant 909, and the loop fills slots 1 to 9.
		Object[] root = new Object[10];
	
		int intValue = 909;
		root[0] = intValue;

		
		// Runs nine times, for i from 1 to 9, so no slot is left null.
		for (int i = 1 ; i < 10; i++){
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so slots 1 to 9 hold nine values in that
			// range, while slot 0 keeps 909.
			root[i] = Config.getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls runRouteFour and path 1 calls runSixthRoute; runRouteFour's class is also
		// the target of entry point 9's second path.
		switch(pathIndex){

		case 0:
			generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(ctx);
			return;
			
		case 1:
			generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 5 start----------------
	public static void runIntSetEntry(Context ctx) throws Exception{
		
		// Index 5: stamps ctx for this entry point, then builds a one-element set.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 5;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// The set holds only the boxed Integer 697.
		Set<Object> root = new HashSet<Object>();
	
		int intValue = 697;
		root.add(intValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls runSetIntPairScenario and path 1 calls runEntryRoute4 on another class with
		// this class's simple name, so both calls are fully qualified.
		switch(pathIndex){

		case 0:
			generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runSetIntPairScenario(ctx);
			return;
			
		case 1:
			generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute4(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 6 start----------------
	public static void runIntStringListEntry(Context ctx) throws Exception{
		
		// Index 6: same order of steps, with a two-element list as local data.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 6;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// Holds the boxed int 425 followed by the string, in insertion order, since LinkedList
		// keeps order.
		List<Object> root = new LinkedList<Object>();
	
		int intValue = 425;
		root.add(intValue);
		

		String stringValue = "StrNulcnwhoxyr";
		root.add(stringValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls runDispatchStep07 and path 1 calls executeRouteNine.
		switch(pathIndex){

		case 0:
			generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(ctx);
			return;
			
		case 1:
			generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteNine(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 7 start----------------
	public static void runLongBooleanSetEntry(Context ctx) throws Exception{
		
		// Index 7: the local data mixes a long and a boolean in a set.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 7;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// A Long and a Boolean are never equal, so both adds succeed and the set has two elements.
		Set<Object> root = new HashSet<Object>();
	
		long longValue = -7470467630549337276L;
		root.add(longValue);
		

		boolean boolValue = true;
		root.add(boolValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls dispatchWithLongArray and path 1 calls executeEntryPoint9.
		switch(pathIndex){

		case 0:
			generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithLongArray(ctx);
			return;
			
		case 1:
			generated.relay.flow.paths.steps.nodes.Method002PathZeroHandler.executeEntryPoint9(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 8 start----------------
	public static void runIntMapEntry(Context ctx) throws Exception{
		
		// Index 8: builds a one-entry map before logging.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 8;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// One put, so the map holds a single entry; the two int locals are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		Object tmpMember;
		Object tmpCollection;
	
		int intValue = 957;
		

		int otherIntValue = 120;
		

		tmpMember = "mapValAaacnzswoup";
		tmpCollection = "mapKeyMkzjelvtaub";
		root.put(tmpMember,tmpCollection);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls runEntryPoint6 and path 1 calls dispatchRoute8.
		switch(pathIndex){

		case 0:
			generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint6(ctx);
			return;
			
		case 1:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	//------------------------------entry point 9 start----------------
	public static void runIntPairListEntry(Context ctx) throws Exception{
		
		// Index 9, the last entry point of the class, following the same steps as the others.
		Integer probeVal = Config.get().entryPointIndex.get();
		int entryPointIdx = 9;
		
		
		Config.get().updateContext(ctx, probeVal, classId, entryPointIdx);

		// Holds 739 then 307 as boxed Integers, in that order.
		List<Object> root = new LinkedList<Object>();
	
		int firstInt = 739;
		root.add(firstInt);
		

		int secondInt = 307;
		root.add(secondInt);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info(
					"Class001461.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn(
					"Class001461.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		
		
		if( Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

	try{
		// pick the next call of the chain
		int pathIndex = Config.get().getStickyPath(classId, entryPointIdx,2);

		// Path 0 calls runEntry6, and path 1 calls runRouteEight on the same class whose
		// runRouteFour serves entry point 4.
		switch(pathIndex){

		case 0:
			generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry6(ctx);
			return;
			
		case 1:
			generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(ctx);
			return;		
		
		}

	}
	catch (Exception e){
		
		if(Config.get().shouldWriteLogError(ctx)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String applicationName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName, agentName, applicationName, e);
		}
 				
	}

	// As in each entry point, this return ends the method after the catch block or after an
	// unmatched path index.
	if(Boolean.parseBoolean("true")){
		return;
	}
	}

	}//end of class
