package generated.entry.core.flow.route.step;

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
 * Each public method follows the same sequence. It registers itself in ctx, builds a small
 * throwaway collection, and logs its entry at info and/or warn level. It then passes up to three
 * points where an exception may be thrown, and may exit the JVM or return early. Finally it
 * forwards ctx to one of two other dispatchers, chosen by a sticky path.
 */
@SuppressWarnings("all")
public class EntryDispatcher5 {
	/**
	 * The logger is keyed by this class, while the messages name Class001299 and methodNNN.
	 * Logging configuration therefore has to target this class's name to change what these methods
	 * print.
	 */
	public static final Logger logger = LoggerFactory.getLogger(
		EntryDispatcher5.class);
	/**
	 * This id pairs with each method's methodId, 0 to 9, to identify the caller in updateContext
	 * and in getStickyPath. The log text uses the same numbers, zero-padded as
	 * Class001299.method000 through method009.
	 */
	public static final int classId = 1299;
	/**
	 * One formatter instance is shared by every method of the class. The trailing Z appends the
	 * numeric zone offset, for example +0200, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as methodId 0. It throws the exception built from ctx when one of the three event
	 * checks fires. Otherwise, unless the JVM exits or the method runs away, it forwards ctx to
	 * RouteDispatcher.dispatchPath7 for sticky value 0 or to PathDispatcher.dispatchPath5 for 1.
	 */
	public static void dispatchSetOfFlagsAndText(Context ctx) throws java.lang.Exception{
		int methodId = 0;
		// This is read again on every call and handed to updateContext unchanged, so ctx is tagged
		// with whatever index is current at entry.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any logging or event check, because those read fields of ctx
		// (framesDepth, lastSpotPrecentage, instructionIndex). Those fields describe this class
		// and method only after this call.
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// The set holds two elements of different types: a Boolean and a String.
		Set<Object> tmp0 = new HashSet<>();
		boolean tmp0v0 = false;
		tmp0.add(tmp0v0);
		String tmp0v1 = "StrEyggjmltnap";
		tmp0.add(tmp0v1);

		// The timestamp is taken at entry and formatted on every call, even when neither info nor
		// warn logging is enabled for ctx.
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis placeholder is filled by a fresh System.currentTimeMillis() call, not by
			// the millis local above. It can therefore be a few milliseconds later than the
			// formatted time in str.
			logger.info("Class001299.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The warn check does not depend on the info check. One call can therefore log the same
		// line twice, once per level, or not at all.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		// The index is set before each check so that the exception built from ctx records which of
		// the three points fired. The hit counter is incremented before building, so the count
		// includes the throw that follows. These throws sit outside the try below, so they reach
		// the caller of this method and are not logged here.
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		// When the shared configuration asks for it, the whole JVM stops here with exit status 0,
		// which reports a normal exit. Shutdown hooks still run, but no frame above this one gets
		// control back. This check comes after the three event checks, so a run that fires an
		// exception never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves quietly, without throwing and before any downstream call. The event checks above
		// have already had their chance to throw.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		// Only the downstream dispatch is guarded. Any Exception it raises is logged, when error
		// logging is enabled for ctx, and then dropped, so this method returns normally. Errors
		// and other Throwables that are not Exceptions are not caught.
		try{
			// Two choices are requested, and the cases cover 0 and 1. Any other returned value
			// matches no case and dispatches nothing. The choice is keyed by classId and methodId,
			// so each method in this class has its own sticky route.
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 0: generated.routing.paths.sticky.flow.dispatch.RouteDispatcher.dispatchPath7(ctx); break;
	        	case 1: generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath5(ctx); break;
			}
		}catch(java.lang.Exception e){
			// When error logging is off for ctx, the caught exception leaves no trace at all, and
			// the method still returns normally as if the dispatch had succeeded.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These are system properties and may be unset. In that case each reads as null,
				// and the message shows "null" in that slot. The exception goes last so that SLF4J
				// logs it with its stack trace instead of treating it as a placeholder value.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		// Parsing the literal "true" always yields true, so every method ends through this return.
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 1, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to StepDispatcher.runStepZero and 1 to BranchDispatcher.runBranchZero.
	 */
	public static void dispatchRandomArrayWithLong(Context ctx) throws java.lang.Exception{
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// Slot 0 holds a fixed long, and slots 1 to 8 each get a random int from 0 to 999. A size
		// of 9 therefore means 8 random values.
		Object[] tmp0 = new Object[9];
		long tmp0v0 = -4836625476920609626L;
		tmp0[0] = tmp0v0;
		// The loop starts at 1 so that slot 0 keeps the long. Its bound must match the array
		// length of 9. A larger bound overruns the array, and a smaller one leaves trailing slots
		// null.
		for (int i = 1; i < 9; i++){
			// nextInt(1000) returns 0 to 999 inclusive. Each of the eight calls draws again from
			// the generator that Config supplies.
			tmp0[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		// Every method reuses the values 1 to 3. Together with the class and method recorded by
		// updateContext, they locate the point that fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			// Case 1 is listed before case 0 here. The order of cases has no effect; only the
			// returned value decides which target runs.
			switch (randVal2Choose){
	        	case 1: generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx); break;
	        	case 0: generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 2, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to EntryPointRouter.runLongArray and 1 to EntryPointDispatcher.dispatchEntryRoute0.
	 */
	public static void dispatchListOfLongs(Context ctx) throws java.lang.Exception{
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// The list keeps insertion order, with the positive long first and the negative long
		// second.
		List<Object> tmp0 = new LinkedList<>();
		long tmp0v0 = 5788843143091197398L;
		tmp0.add(tmp0v0);
		long tmp0v1 = -6458509413608432056L;
		tmp0.add(tmp0v1);

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute0(ctx); break;
	        	case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 3, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to BetaRoute.dispatchPath0 and 1 to DecoyFlowDispatcher.processIntSetFlow.
	 */
	public static void dispatchMapOfFlag(Context ctx) throws java.lang.Exception{
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// Only the string pair is put, so the map holds exactly one entry. The boolean locals are
		// never inserted.
		Map<Object, Object> tmp0 = new HashMap<>();
		boolean tmp0val = false;
		boolean tmp0key = true;
		// The first argument of put is the key, so the string starting with mapVal is the key and
		// the one starting with mapKey is the value.
		tmp0.put("mapValCeaeiwenrnq", "mapKeyIxjjegyzyco");

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntSetFlow(ctx); break;
	        	case 0: generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 4, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to StickyPathDispatcher.dispatchLinkedListStringLong and 1 to
	 * EntryPointDispatcher.dispatchArrayPathG.
	 */
	public static void dispatchArrayWithFlagAndRandoms(Context ctx) throws java.lang.Exception{
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// Slot 0 holds false, and slots 1 and 2 each get a random int from 0 to 999.
		Object[] tmp0 = new Object[3];
		boolean tmp0v0 = false;
		tmp0[0] = tmp0v0;
		// The bound 3 must equal the array length. With slot 0 fixed, exactly two random values
		// are drawn.
		for (int i = 1; i < 3; i++){
			tmp0[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchArrayPathG(ctx); break;
	        	case 0: generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchLinkedListStringLong(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 5, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to RoutineSequenceRunner.runStringMap and 1 to StickyPathDispatcher.runLongSetProbe.
	 */
	public static void dispatchListOfFlag(Context ctx) throws java.lang.Exception{
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// The list ends with a single element, the boxed false.
		List<Object> tmp0 = new LinkedList<>();
		boolean tmp0v0 = false;
		tmp0.add(tmp0v0);

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongSetProbe(ctx); break;
	        	case 0: generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringMap(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 6, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to EntryPointRouter.dispatchRouteSeven and 1 to CaseGroup18020.dispatchFirstRoute.
	 */
	public static void dispatchListOfFlagAndLong(Context ctx) throws java.lang.Exception{
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// The list keeps insertion order: false first, then the negative long.
		List<Object> tmp0 = new LinkedList<>();
		boolean tmp0v0 = false;
		tmp0.add(tmp0v0);
		long tmp0v1 = -1508522249140721467L;
		tmp0.add(tmp0v1);

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFirstRoute(ctx); break;
	        	case 0: generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteSeven(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 7, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to ProbeDispatcher.runStringListProbe and 1 to EntryPointProbe.runMixedSetProbe.
	 */
	public static void dispatchSetOfTwoFlags(Context ctx) throws java.lang.Exception{
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// Both added values are true, so the set ends with a single element.
		Set<Object> tmp0 = new HashSet<>();
		boolean tmp0v0 = true;
		tmp0.add(tmp0v0);
		boolean tmp0v1 = true;
		tmp0.add(tmp0v1);

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runMixedSetProbe(ctx); break;
	        	case 0: generated.probes.sim.core.flow.unit.ProbeDispatcher.runStringListProbe(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 8, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to RouteTargetCharlie.routeZero and 1 to EntryPointDispatcher.runEtaPath.
	 */
	public static void dispatchMapWithIntKey(Context ctx) throws java.lang.Exception{
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// Only the string pair is put, so the map holds one entry. The int 545 is not used as a
		// key.
		Map<Object, Object> tmp0 = new HashMap<>();
		boolean tmp0val = false;
		int tmp0key = 545;
		// As in dispatchMapOfFlag, the string starting with mapVal is the key and the one starting
		// with mapKey is the value.
		tmp0.put("mapValHdnvksoifql", "mapKeyLzvmlqxelyl");

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.basin.core.flow.route.step.EntryPointDispatcher.runEtaPath(ctx); break;
	        	case 0: generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

	/**
	 * Runs as methodId 9, with the same flow as dispatchSetOfFlagsAndText. Sticky value 0 forwards
	 * to EntryRouter.dispatchFirst and 1 to ProbeDispatcher.dispatchSlot9.
	 */
	public static void dispatchArrayWithIntAndRandoms(Context ctx) throws java.lang.Exception{
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, 
			methodId);

		// Slot 0 holds 250, and slots 1 to 5 each get a random int from 0 to 999.
		Object[] tmp0 = new Object[6];
		int tmp0v0 = 250;
		tmp0[0] = tmp0v0;
		// Starting at 1 keeps 250 in slot 0. The bound 6 must equal the array length, which gives
		// five random draws.
		for (int i = 1; i < 6; i++){
			tmp0[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001299.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001299.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}	

		try{
			int randVal2Choose = Config.get().getStickyPath(classId, methodId,2);
			switch (randVal2Choose){
	        	case 1: generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(ctx); break;
	        	case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx); break;
			}
		}catch(java.lang.Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,nodeName,environmentName,e);
			}
		}	
		
		boolean tmp0_v0 = Boolean.parseBoolean("true");
		if (tmp0_v0) {
			return;
		}
	}

}
