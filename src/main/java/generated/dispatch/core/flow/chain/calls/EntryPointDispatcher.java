/*
 * Ten static entry points, each run as one step in a chain of generated calls that carries a
 * shared Context. Each method follows the same order: record its class and method ids in the
 * context, build a small throwaway collection, write optional info and warn lines, then pass three
 * checkpoints where Config may make it throw a BullshifierException. After that Config may end the
 * JVM or cut the call short; otherwise getStickyPath picks one of two downstream dispatchers to
 * call with the same context. Exceptions from that downstream call are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.core.flow.chain.calls;

import generated.routing.core.paths.steps.calls.RouteDispatcher;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.dispatch7.PathDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of the dispatch methods; every member is static, and the only shared state is
 * the logger, the class id and the date formatter.
 */
public class EntryPointDispatcher {

	
	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);  

	/**
	 * Goes with each method's own methodId into updateContext and getStickyPath, so the pair (950,
	 * methodId) names one dispatcher; the log text spells the same id as "Class000950", so both
	 * must change together.
	 */
	public static final int classId = 950;
	/**
	 * One static formatter serves every method. The pattern gives a date, a 24-hour time and a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Method 0 of this class. Its two branches lead to two different classes that share the simple
	 * name EntryDispatcher.
	 */
	public static void dispatchRandomArray(Context ctx) throws Exception { 
		final int methodId = 0;
		// The current entry point index from Config is stored in the context together with this
		// class's ids.
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    // Runs first, so the logging checks, event checks and sticky path lookup below all see ctx
	    // already tagged with this entry point, class 950 and method 0.
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		// Slot 0 holds a fixed string and slots 1 to 5 hold draws from nextInt(1000); with a
		// length of 6 the loop runs five times.
		Object[] randomArray = new Object[6];
		randomArray[0] = "StrGdwapcdvjvi";
		for (int i = 1; i < 6; ++i){
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines carry the same timestamp text, while each
		// line reads the millisecond clock again when it is written.
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		// Each checkpoint stores its number (1, 2 or 3) in ctx before asking shouldFireEvent, so
		// the context passed to incHitsCount and build names the checkpoint that fired. The checks
		// run in order, and the first one that fires ends the method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// When Config says so, the whole JVM stops here with exit status 0, before any downstream
		// call.
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 // An early return skips the downstream call without an error and without logging.
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		// The try block covers only the branch choice and the downstream call, so checkpoint
		// exceptions above pass out to the caller, but anything thrown further down is caught
		// below.
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		// Asks for one of 2 paths keyed by (classId, methodId). Case 0 and case 1 each return
		// after their call; any other value falls out of the switch and the method ends without
		// calling anything.
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // The full name is needed because case 1 calls a class from another package with the same
		 // simple name.
		 generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute007(ctx);
		 return;
		
		 case 1:
		 generated.entry.core.flow.stage.node.EntryDispatcher.runStage6(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    // Reached only for exceptions from the downstream call. The exception is swallowed, so
		    // the caller sees a normal return whether or not the error is logged.
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        // System.getProperty gives null for an unset property, and SLF4J then prints
		        // "null" in that slot.
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        // Three placeholders take the three names; SLF4J treats the extra trailing
		        // Throwable as the exception and prints its stack trace.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 1 works the same way as method 0, with a one-element set as its payload and its own
	 * pair of downstream targets.
	 */
	public static void dispatchBooleanSet(Context ctx) throws Exception { 
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Set<Object> booleanSet = new HashSet<>();
		// The boolean is autoboxed to Boolean because the set holds Object.
		booleanSet.add(true);
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		// Uses methodId 1, so its path choice is separate from the choices of the other methods in
		// this class.
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // StickyPathDispatcher is imported, so the short name is enough here.
		 StickyPathDispatcher.routeWithStringRoot(ctx);
		 return;
		
		 case 1:
		 generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchBooleanSet(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 2; its payload is a HashMap of two string entries, and its two branches go to two
	 * different EntryDispatcher classes.
	 */
	public static void dispatchLongHashMap(Context ctx) throws Exception { 
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Map<Object, Object> longMap = new HashMap<>();
		long longMapKey0 = -1351110407045570359L;
		long longMapValue0 = 8996483871060511775L;
		// Both puts use string literals, so the map ends up with exactly two String-to-String
		// entries.
		longMap.put("mapValPsrwlsspyrv", "mapKeyAbiszarouoz");
		String stringMapKey1 = "StrZpiqfzjmjbs";
		long longMapValue1 = -2136427904219934995L;
		longMap.put("mapValMhyffikhtqk", "mapKeyGiffcbwpozf");
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		// The key here is (950, 2); the returned path decides between the two EntryDispatcher
		// targets below.
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // Fully qualified because case 1 calls a class from another package with the same simple
		 // name.
		 generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(ctx);
		 return;
		
		 case 1:
		 generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 3; its payload is a two-string set, and both branches go to classes that share this
	 * class's simple name.
	 */
	public static void dispatchStringSet(Context ctx) throws Exception { 
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Set<Object> stringSet = new HashSet<>();
		// The two literals differ, so the set holds two elements.
		stringSet.add("StrYwgaidpiifs");
		stringSet.add("StrBqksczlxeuq");
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // Without the package prefix, EntryPointDispatcher would resolve to this class itself, so
		 // both cases spell out the full name.
		 generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapMixedFlow(ctx);
		 return;
		
		 case 1:
		 generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 4; its set mixes a Boolean and an Integer, and its branches go to a route class and
	 * the imported StepDispatcher.
	 */
	public static void dispatchBoolIntSet(Context ctx) throws Exception { 
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Set<Object> boolIntSet = new HashSet<>();
		boolIntSet.add(false);
		// Boxed Integer 843 and Boolean false are never equal, so both are kept and the set has
		// size 2.
		boolIntSet.add(843);
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // Fully qualified because the imported RouteDispatcher comes from another package, and
		 // the short name would bind to that one.
		 generated.routes.core.flow.entry.main.RouteDispatcher.runRoute8(ctx);
		 return;
		
		 case 1:
		 // StepDispatcher is imported, so no package prefix is needed.
		 StepDispatcher.dispatchStep000(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 5; it fills the largest array in this class, and its branches go to the imported
	 * RouteDispatcher and ProbeDispatcher.
	 */
	public static void dispatchMixedArray(Context ctx) throws Exception { 
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		// For a length of 11, slot 0 holds a string and the loop fills slots 1 to 10 with ten
		// random numbers.
		Object[] mixedArray = new Object[11];
		mixedArray[0] = "StrWshlutgehjh";
		for (int i = 1; i < 11; ++i){
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // Here the short name binds to the imported routing RouteDispatcher, not to the class
		 // called in method 4.
		 RouteDispatcher.runIntSetPath(ctx);
		 return;
		
		 case 1:
		 // ProbeDispatcher is imported; method 6 calls a different ProbeDispatcher by its full
		 // name.
		 ProbeDispatcher.runLongListProbe(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 6; its array has just one random slot, and its branches go to the imported
	 * PathDispatcher and a ProbeDispatcher from another package.
	 */
	public static void dispatchSingleArray(Context ctx) throws Exception { 
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Object[] singleArray = new Object[2];
		singleArray[0] = "StrAhqqsfonyhj";
		// With a length of 2, the loop body runs once and fills only slot 1.
		for (int i = 1; i < 2; ++i){
			singleArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 PathDispatcher.runPathZero(ctx);
		 return;
		
		 case 1:
		 // The package prefix is needed because the imported ProbeDispatcher is a different class.
		 generated.probe.core.flow.path.step.ProbeDispatcher.probeIntLongSet(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 7; its payload is a set of two distinct integers, and both targets are imported
	 * classes, so no package prefixes appear.
	 */
	public static void dispatchIntSet(Context ctx) throws Exception { 
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Set<Object> intSet = new HashSet<>();
		intSet.add(914);
		intSet.add(658);
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		// The key (950, 7) selects between the two imported entry classes below.
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 StickyEntryDispatcher.runLongArrayPath(ctx);
		 return;
		
		 case 1:
		 EntryPointRunner.runSmallArrayFlow(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 8; its set pairs a string with a Boolean, and its branches go to another class named
	 * EntryPointDispatcher and to the imported GuardedDispatcher.
	 */
	public static void dispatchStringBoolSet(Context ctx) throws Exception { 
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		Set<Object> stringBoolSet = new HashSet<>();
		stringBoolSet.add("StrRzswncljcwr");
		stringBoolSet.add(false);
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 // Fully qualified so the call does not resolve to this class, which has the same simple
		 // name.
		 generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(ctx);
		 return;
		
		 case 1:
		 GuardedDispatcher.runPathSix(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
	/**
	 * Method 9, the last in this class; it stores a Boolean in slot 0 and random numbers in the
	 * other slots, then goes to MethodDispatcher or to another EntryPointDispatcher.
	 */
	public static void dispatchBoolArray(Context ctx) throws Exception { 
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
	
	    Config.get().updateContext(ctx, entryPointId, classId, methodId);
		// For a length of 5, slot 0 holds false and the loop fills slots 1 to 4, so four random
		// numbers follow.
		Object[] boolArray = new Object[5];
		boolArray[0] = false;
		for (int i = 1; i < 5; ++i){
			boolArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))  {
    		logger.info("Class000950.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		if (Config.get().shouldWriteLogWarn(ctx))  {
    		logger.warn("Class000950.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
	
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide())
			System.exit(0);
	    	  
	  	 if (Config.get().shouldRunAway(ctx)) return;
	
	
		 
		try {
		 if (!Boolean.parseBoolean("" + true)){
		    			return;
		 }
		
		int runPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (runPath)
		{
		
		 case 0:
		 MethodDispatcher.dispatchStep0(ctx);
		 return;
		
		 case 1:
		 // Fully qualified for the same reason as in method 8: the short name would mean this
		 // class.
		 generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(ctx);
		 return;
		
		}
		} catch (Exception e) { 
		    if (Config.get().shouldWriteLogError(ctx)) { 
		        String serverName = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name"); 
		        String deploymentName = System.getProperty("takipi.deployment.name"); 
		        
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
	
	}
	
}
